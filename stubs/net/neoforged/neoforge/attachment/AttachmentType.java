// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	/**
	 * Keeps only the supplier; NeoForge also saves the value as NBT.
	 */
	public static <S extends net.minecraft.nbt.Tag, T extends net.neoforged.neoforge.common.util.INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueConstructor) { return new Builder<>(defaultValueConstructor); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
