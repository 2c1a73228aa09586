// Stand-in for Forge's LazyOptional: a value made on first use.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(() -> null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * A null supplier is kept here and throws on first use, unlike Forge, whose of returns the
	 * empty optional for it.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		Optional.ofNullable(get()).ifPresent(consumer);
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		return Optional.ofNullable(get()).orElseThrow(exception);
	}
}
