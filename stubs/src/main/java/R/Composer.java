// Stand-in for Compose's Composer: the bottom of the composer chain, the class the runtime creates.
package R;

public class Composer extends app.runtime.Composer {}
