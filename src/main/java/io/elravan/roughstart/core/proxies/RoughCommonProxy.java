/*
 * Empty proxy base type; it is the declared type of RoughStart's proxy field.
 */
package io.elravan.roughstart.core.proxies;

public class RoughCommonProxy {

}
