// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Only sees runtime-retained annotations on the given classes, unlike Forge's bytecode scan.
	 */
	public Set<ASMData> getAll(String annotation) {
		return classes.stream().filter(c -> Arrays.stream(c.getAnnotations())
				.anyMatch(a -> a.annotationType().getName().equals(annotation))).map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final Class<?> type;

		ASMData(Class<?> type) {
			this.type = type;
		}

		public String getClassName() {
			return type.getName();
		}
	}
}
