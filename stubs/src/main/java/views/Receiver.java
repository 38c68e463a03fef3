// Stands in for the seed type of a view-tree walk (a generateSequence over views).
package views;

public interface Receiver {
}
