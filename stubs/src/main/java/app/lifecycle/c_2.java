// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (alias).
package app.lifecycle;

public interface c_2 extends y1.c_2 {}
