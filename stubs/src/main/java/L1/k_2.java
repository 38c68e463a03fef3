// Stands in for coil.ImageLoader (alias type).
package L1;

public interface k_2 {
}
