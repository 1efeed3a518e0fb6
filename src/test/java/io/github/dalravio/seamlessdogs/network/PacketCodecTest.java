/*
 * Checks that a codec built from a writer lambda and a reader lambda round-trips a record,
 * decoding from the same buffer it just encoded into.
 */
package io.github.dalravio.seamlessdogs.network;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import org.junit.Test;

public class PacketCodecTest {
    record Pair(int id, long time) {}

    @Test
    public void decodesWhatItEncodes() {
        PacketCodec<Pair> codec = PacketCodec.of((buf, p) -> buf.writeInt(p.id()).writeLong(p.time()),
                buf -> new Pair(buf.readInt(), buf.readLong()));
        class_2540 buffer = new class_2540(Unpooled.buffer());
        codec.encode(buffer, new Pair(7, 42L));
        // Record equality compares both components, 7 and 42L.
        assertEquals(new Pair(7, 42L), codec.decode(buffer));
    }
}
