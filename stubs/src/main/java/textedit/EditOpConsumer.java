// Stands in for java.util.function.Consumer of an edit (readable alias).
package textedit;

public interface EditOpConsumer {
    void accept(Object edit);
}
