// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new HashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, new HashSet<>());
	}

	/**
	 * Holds only the annotation and class names; Forge's ASMData also carries the annotated
	 * member's name and the annotation's values.
	 */
	public static class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).className.equals(className) && ((ASMData) o).annotationName.equals(annotationName);
		}

		@Override
		public int hashCode() {
			return className.hashCode() * 31 + annotationName.hashCode();
		}
	}
}
