package org.cyvolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class CipherStagesTest {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> STAGES = Arrays.asList(
            BitslicedBlockCipher::new, BlockTransformImpl::new, CyvolorRound2::new,
            CyvolorRound3::new, CyvolorRound4::new, CyvolorTransform::new,
            CyvolorTransform2::new, StateRound::new);

    private static long[] read(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static CipherState stateOf(long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    @Test
    public void stagesChangeOneSharedStateInPlaceAndLeaveTheBlocksAlone() throws Exception {
        long[] start = new Random(7).longs(WORDS.length).toArray();
        CipherState shared = stateOf(start);
        byte[] in = {1, 2, 3};
        byte[] out = new byte[3];
        long[] before = start;
        for (Function<CipherState, BlockTransform> stage : STAGES) {
            stage.apply(shared).processBlock(in, out);
            long[] after = read(shared);
            assertNotEquals(Arrays.toString(before), Arrays.toString(after));
            before = after;
        }
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[3], out);
    }

    @Test
    public void everyBitLaneIsComputedOnItsOwn() throws Exception {
        Random random = new Random(11);
        for (Function<CipherState, BlockTransform> stage : STAGES) {
            long[] start = random.longs(WORDS.length).toArray();
            CipherState whole = stateOf(start);
            stage.apply(whole).processBlock(null, null);
            long[] result = read(whole);
            for (int lane = 0; lane < 64; lane++) {
                long[] laneStart = new long[WORDS.length];
                for (int i = 0; i < WORDS.length; i++) {
                    laneStart[i] = -((start[i] >>> lane) & 1);
                }
                CipherState single = stateOf(laneStart);
                stage.apply(single).processBlock(null, null);
                long[] laneResult = read(single);
                for (int i = 0; i < WORDS.length; i++) {
                    assertEquals(WORDS[i].getName() + " lane " + lane,
                            -((result[i] >>> lane) & 1), laneResult[i]);
                }
            }
        }
    }
}
