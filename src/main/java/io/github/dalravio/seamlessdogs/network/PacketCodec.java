/*
 * Pairs a write function and a read function for one payload type T over a class_2540 buffer, so
 * callers encode and decode through one record.
 */
package io.github.dalravio.seamlessdogs.network;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.class_2540;

public record PacketCodec<T>(BiConsumer<class_2540, T> encoder, Function<class_2540, T> decoder) {
    public void encode(class_2540 buffer, T payload) {
        this.encoder.accept(buffer, payload);
    }

    /**
     * Delegates to the stored decoder; nothing here checks that it reads back what the encoder
     * wrote.
     */
    public T decode(class_2540 buffer) {
        return this.decoder.apply(buffer);
    }

    public static <T> PacketCodec<T> of(BiConsumer<class_2540, T> encoder, Function<class_2540, T> decoder) {
        return new PacketCodec<>(encoder, decoder);
    }
}
