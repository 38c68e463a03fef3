// Stand-in for androidx.navigation.NavDeepLink(uriPattern); also matches routes ("product/{slug}?i={i}").
package C1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class B_2 {
    public final String uriPattern;
    private final Pattern path;
    private final List<String> pathArgs = new ArrayList<>();
    private final List<String[]> queryArgs = new ArrayList<>(); // {param, argName}

    public B_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String p = trim(q < 0 ? uriPattern : uriPattern.substring(0, q));
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(p);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(p.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(p.substring(last)));
        path = Pattern.compile(re.toString());
        if (q >= 0) {
            for (String part : uriPattern.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.startsWith("{", eq + 1) && part.endsWith("}")) {
                    queryArgs.add(new String[]{part.substring(0, eq), part.substring(eq + 2, part.length() - 1)});
                }
            }
        }
    }

    private static String trim(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    /** The arguments the text (route or URI) fills, typed and defaulted by args; null when it does not match. */
    public Bundle match(String text, Map<String, h_2.Arg> args) {
        int q = text.indexOf('?');
        Matcher m = path.matcher(trim(q < 0 ? text : text.substring(0, q)));
        if (!m.matches()) {
            return null;
        }
        Bundle out = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                put(out, pathArgs.get(i), Uri.decode(m.group(i + 1)), args);
            }
            if (q >= 0) {
                for (String part : text.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    String name = Uri.decode(eq < 0 ? part : part.substring(0, eq));
                    for (String[] qa : queryArgs) {
                        if (qa[0].equals(name)) {
                            put(out, qa[1], eq < 0 ? "" : Uri.decode(part.substring(eq + 1)), args);
                        }
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        for (Map.Entry<String, h_2.Arg> e : args.entrySet()) {
            h_2.Arg a = e.getValue();
            if (out.containsKey(e.getKey())) {
                continue;
            }
            if (a.defaultPresent || a.a) {
                put(out, e.getKey(), a.defaultValue, args);
            } else {
                return null;
            }
        }
        return out;
    }

    private static void put(Bundle out, String name, Object value, Map<String, h_2.Arg> args) {
        h_2.Arg a = args.get(name);
        (a == null || a.c == null ? Y_2.j : a.c).put(out, name, value);
    }
}
