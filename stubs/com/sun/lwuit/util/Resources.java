// Stand-in for LWUIT's Resources (LWUIT is served by no registry here). It reads themes from a UTF-8
// text file: a line "[name]" starts a theme, and each "key=value" line under it is one of its
// properties; other lines are skipped.
package com.sun.lwuit.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {

    private final Vector themeNames = new Vector();
    private final Hashtable themes = new Hashtable();

    public static Resources open(String resource) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IOException(resource + " not found");
        }
        StringBuffer buffer = new StringBuffer();
        Reader reader = new InputStreamReader(in, "UTF-8");
        for (int c = reader.read(); c != -1; c = reader.read()) {
            buffer.append((char) c);
        }
        reader.close();
        String text = buffer.toString();
        Resources res = new Resources();
        Hashtable theme = null;
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf('\n', start);
            end = end < 0 ? text.length() : end;
            String line = text.substring(start, end).trim();
            start = end + 1;
            int eq = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]")) {
                theme = new Hashtable();
                String name = line.substring(1, line.length() - 1);
                res.themeNames.addElement(name);
                res.themes.put(name, theme);
            } else if (theme != null && eq > 0) {
                theme.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return res;
    }

    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
