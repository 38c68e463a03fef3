/*
 * Checked exception type with no members of its own, using only the default constructor.
 */
package app.ui.compose;

public final class ProductLoadException extends Exception {

}
