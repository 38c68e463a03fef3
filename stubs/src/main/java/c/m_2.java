// Stand-in for androidx.activity's ComponentActivity (obfuscated name).
package c;

public class m_2 extends androidx.activity.ComponentActivity {}
