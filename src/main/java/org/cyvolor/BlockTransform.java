/*
 * The single call each stage offers; the tests pass it null blocks.
 */
package org.cyvolor;

/** One stage of the bitsliced circuit: it runs on the CipherState it was made with. */
interface BlockTransform {

    void processBlock(byte[] in, byte[] out);
}
