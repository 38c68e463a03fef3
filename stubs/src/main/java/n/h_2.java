// Stand-in for an animation scope type the code names only as a parameter type (CommonUtils.checkArguments).
package n;

public class h_2 {
}
