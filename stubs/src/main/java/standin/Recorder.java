// Part of the stand-in host: what the client drew (textures blitted, texts drawn), in order, so a run can show it.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void record(String what) {
		DRAWN.add(what);
	}
}
