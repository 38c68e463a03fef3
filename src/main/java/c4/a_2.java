/*
 * Builds a File for the child path image_cache under a given directory. K first measures a root
 * prefix of the child path from separator positions and colons. If that prefix is non-empty it
 * returns the child unchanged; otherwise it joins the child onto the parent's string form.
 */
package c4;

import f4.k_2;

import java.io.File;

import n4.e_2;

public abstract class a_2 extends a.a_2 {
    public static File K(File file) {
        File child = new File("image_cache");
        String path = child.getPath();
        k_2.e(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // Length of the root prefix of the child path; a rooted child is returned as is.
        int rootLength;
        int firstSeparator = e_2.T(path, separatorChar, 0, 4);
        // The path starts with a separator. If a second separator follows, the root extends past
        // two more separator positions when both are found, or covers the whole path when only the
        // first is.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = e_2.T(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = e_2.T(path, separatorChar, hostEnd + 1, 4);
                    if (shareEnd >= 0) {
                        rootLength = shareEnd + 1;
                    } else {
                        rootLength = path.length();
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && e_2.Q(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        if (rootLength > 0) {
            return child;
        }
        String base = file.toString();
        k_2.e(base, "toString(...)");
        // A separator is added only when the base is non-empty and e_2.Q is false for it. An empty
        // base yields just the child name.
        if (base.length() != 0 && !e_2.Q(base, separatorChar)) {
            return new File(base + separatorChar + child);
        }
        return new File(base + child);
    }
}
