/*
 * Empty client proxy; it adds nothing to RoughCommonProxy, so both types behave the same.
 */
package io.elravan.roughstart.core.proxies;

public class RoughClientProxy extends RoughCommonProxy {

}
