// Stand-in for androidx.navigation.NamedNavArgument (name + argument).
package C1;

public class e_2 {
    public final String name;
    public final h_2.Arg argument;

    public e_2(String name, h_2.Arg argument) {
        this.name = name;
        this.argument = argument;
    }
}
