/*
 * Declares an empty class; it has no fields, methods or supertype.
 */
package io.elravan.roughstart.items.tools;

public class FlintKnife {
}
