/*
 * Declares an empty class with no fields, methods or supertype.
 */
package io.elravan.roughstart.items.meat;

public class ItemLammaMeat {
}
