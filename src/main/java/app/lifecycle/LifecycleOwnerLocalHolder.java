/*
 * Resolves once, when the class loads, the l0_2 published as LocalLifecycleOwner. It loads the
 * Compose UI locals class through the class loader of t_2 and calls its getLocalLifecycleOwner
 * getter reflectively. It keeps the returned value only if the getter has no kotlin.Deprecated
 * annotation and the value is an l0_2. Any other outcome falls back to a T0_2 built around
 * DefaultLifecycleOwnerLocal.INSTANCE.
 */
package app.lifecycle;

import R.T0_2;
import R.l0_2;

import androidx.lifecycle.t_2;

import f4.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocalHolder {
    public static final l0_2 LocalLifecycleOwner;

    // Uses the Compose UI LocalLifecycleOwner found by reflection unless its getter carries
    // the R3.a_2 annotation; otherwise falls back to a local that throws when read.
    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            k_2.c(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            boolean usable = false;
            Annotation[] annotations = declaredMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The scan stops at the first kotlin.Deprecated annotation with usable still false;
            // reaching the end sets usable to true, which includes a getter with no annotations at
            // all.
            while (true) {
                if (i < length) {
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    usable = true;
                    break;
                }
            }
            if (usable) {
                Object value = declaredMethod.invoke(null);
                // A return value that is not an l0_2 becomes null and leads to the fallback below.
                result = value instanceof l0_2 ? (l0_2) value : null;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any Throwable from class loading, method lookup or invoke is handed to A2.a_2.N; the
            // next step drops the result when it is a kotlin.Result.Failure.
            result = A2.a_2.N(th);
        }
        l0_2 providableCompositionLocal = (l0_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
        if (providableCompositionLocal == null) {
            providableCompositionLocal = new T0_2(DefaultLifecycleOwnerLocal.INSTANCE);
        }
        LocalLifecycleOwner = providableCompositionLocal;
    }
}
