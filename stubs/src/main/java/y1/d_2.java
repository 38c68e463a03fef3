// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (receiver of a LifecycleResumeEffect block).
package y1;

public class d_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public d_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) { this.lifecycleOwner = lifecycleOwner; }
}
