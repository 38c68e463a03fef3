// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under the name the app's copied observer uses.
package app.lifecycle;

public interface EffectResult {}
