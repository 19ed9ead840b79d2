/*
 * Tests the eight cipher stages only through their effect on CipherState, which is read and
 * written field by field through reflection. One test runs all stages over one shared state and
 * requires each stage to change it and none to touch the byte blocks. Another checks that every
 * bit position is computed apart from the others, and the last pins round two's output for a
 * single set word.
 */
package org.cyvolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import org.junit.Test;

public class CipherStagesTest {

    /**
     * read and stateOf both walk this one array, so every word goes back to the field it came
     * from.
     */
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
        // Seeded, so a failure repeats with the same words.
        long[] start = new Random(7).longs(WORDS.length).toArray();
        CipherState shared = stateOf(start);
        byte[] in = {1, 2, 3};
        byte[] out = new byte[3];
        long[] before = start;
        for (Function<CipherState, BlockTransform> stage : STAGES) {
            stage.apply(shared).processBlock(in, out);
            long[] after = read(shared);
            // Compared as strings so that a failure shows both arrays; equal arrays mean the stage
            // changed nothing.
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
            // Null blocks: a stage that touched its arrays would throw here.
            stage.apply(whole).processBlock(null, null);
            long[] result = read(whole);
            for (int lane = 0; lane < 64; lane++) {
                long[] laneStart = new long[WORDS.length];
                for (int i = 0; i < WORDS.length; i++) {
                    // Spreads the lane's bit of each word over all 64 bits: a 1 becomes -1, all
                    // ones, and a 0 stays 0, so lane 5 of a start word 0b100000 gives -1.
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

    @Test
    public void round2ReadsTheIncomingSlice111ThroughTheNotLikeTheOtherGatedWords()
            throws Exception {
        // Every word is 0 except slice47, so only fields that this one word reaches can change.
        CipherState state = new CipherState();
        state.slice47 = -1L;
        new CyvolorRound2(state).processBlock(null, null);
        // A clear slice111 opens the slice47 gate, as a clear slice150, slice107 or slice115 does.
        Set<String> set = new TreeSet<>();
        for (Field word : WORDS) {
            if (word.getLong(state) != 0) {
                // Each input word is 0 or all ones and the lanes are computed apart, so any word
                // that changed must be all ones.
                assertEquals(word.getName(), -1L, word.getLong(state));
                set.add(word.getName());
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList((
                "slice0 slice2 slice8 slice9 slice11 slice12 slice14 slice20 slice23 slice35 "
                + "slice36 slice37 slice40 slice46 slice52 slice60 slice62 slice64 slice65 slice73 "
                + "slice75 slice77 slice78 slice80 slice84 slice85 slice86 slice97 slice101 "
                + "slice103 slice104 slice108 slice113 slice116 slice129 slice134 slice137 "
                + "slice141 slice142 slice145 slice146 slice151 slice153 slice157 slice159 "
                + "slice160 slice163 slice164").split(" "))),
                set);
    }
}
