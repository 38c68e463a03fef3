// Stands in for android.view.ViewParent under a readable alias (the ancestors sequence AuthScreens copies).
package views;

public interface Receiver extends android.view.ViewParent {
}
