// Stand-in for a navigation type the code names only as a parameter type (CommonUtils.checkArguments).
package C1;

public class l_2 {
}
