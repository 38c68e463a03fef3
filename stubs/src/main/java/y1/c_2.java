// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (what a LifecycleResumeEffect block returns).
package y1;

public interface c_2 extends app.lifecycle.EffectResult {}
