// Stands in for coil.ImageLoaderFactory (alias; a = newImageLoader).
package L1;

public interface f_2 {
    L1.k_2 a();
}
