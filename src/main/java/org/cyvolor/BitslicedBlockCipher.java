/*
 * Evaluates a fixed Boolean network over many word fields of a shared CipherState, using only AND,
 * OR, XOR and NOT, so each bit position of those words is computed on its own with no carries or
 * shifts between positions. The class keeps the state reference it was built with, and each
 * processBlock call makes one straight-line pass that reads some fields and overwrites others in
 * place. The pass runs as a sequence of stages: each combines a few fields acting as lane
 * selectors into intermediate terms held in reused fields, then folds results into other fields by
 * XOR. Later stages read fields that earlier stages just updated, so statement order is the data
 * flow, and the outcome depends on what the state held before the call.
 */
package org.cyvolor;

/**
 * Holds no words of its own; every read and write in the transform goes through the single
 * CipherState reference, so two instances built on the same state operate on the same fields.
 */
final class BitslicedBlockCipher implements BlockTransform {
    
    /**
     * The reference is final but the object is mutable, and the fields used below are read and
     * written directly rather than through accessors.
     */
    private final CipherState state;
    
    /**
     * Keeps the caller's object as is, with no copy and no null check; a null argument is only
     * noticed when processBlock dereferences it and throws NullPointerException.
     */
    BitslicedBlockCipher(CipherState input) {
        this.state = input;
    }
    
    // Bitsliced boolean circuit that updates the shared state words in place; the block arguments are not read here.
    @Override
    public final void processBlock(byte[] in,byte[] out) {
        // Opening chain: wire98 is folded into wire96, wire96 into wire164, wire164 into wire68,
        // then wire68 is combined with a masked term in wire166 and carried into wire84 and
        // wire150, so each of these fields ends as its entry value XOR everything earlier in the
        // chain; wire166 is reassigned right after the chain.
        this.state.wire166 = this.state.wire133 ^ this.state.wire166;
        // AND-NOT with wire62 keeps a lane only where wire62 is 1 and the XOR just formed is 0:
        // wire62 = 1100 with XOR = 1010 gives 0100.
        this.state.wire166 = ((this.state.wire62 &(~this.state.wire166)));
        this.state.wire96 = this.state.wire98 ^ this.state.wire96;
        this.state.wire164 = this.state.wire96 ^ this.state.wire164;
        this.state.wire68 = this.state.wire164 ^ this.state.wire68;
        this.state.wire166 = this.state.wire68 ^ this.state.wire166;
        this.state.wire84 = this.state.wire166 ^ this.state.wire84;
        this.state.wire150 = this.state.wire84 ^ this.state.wire150;
        // From here to the fold into wire22 the terms are built mainly from wire84, wire32, wire4,
        // wire16, wire150, wire0 and wire121; fields such as wire166, wire68, wire164, wire96 and
        // wire42 are overwritten as temporaries, so a statement cannot be moved past another write
        // to the same field without changing results.
        this.state.wire166 = this.state.wire16 | this.state.wire150;
        this.state.wire68 = this.state.wire32 ^ this.state.wire84;
        this.state.wire151 = this.state.wire68 ^ this.state.wire151;
        // wire151 absorbed its entry value on the previous step; masking with NOT wire16 clears
        // the wire16 lanes, e.g. 0111 with wire16 = 0101 gives 0010.
        this.state.wire151 = ((this.state.wire151 &(~this.state.wire16)));
        this.state.wire164 = this.state.wire4 | this.state.wire68;
        // XOR of wire68 with wire4 OR wire68 clears exactly the wire68 lanes, so these two steps
        // give wire4 AND NOT wire68: wire4 = 0110 and wire68 = 0011 give 0111 XOR 0011 = 0100.
        this.state.wire164 = this.state.wire68 ^ this.state.wire164;
        this.state.wire164 = this.state.wire16 | this.state.wire164;
        // wire96 holds the wire32 lanes outside wire84; the next three steps make wire133 equal to
        // wire4 where wire84 is 1 and to wire32 AND NOT wire4 where wire84 is 0: wire32 = 1010,
        // wire84 = 0110, wire4 = 0011 give 1000, 1110, 1100 and finally 1010. wire133 is read
        // again when the last term of the stage is formed.
        this.state.wire96 = ((this.state.wire32 &(~this.state.wire84)));
        this.state.wire133 = this.state.wire96 | this.state.wire84;
        this.state.wire133 = ((this.state.wire133 &(~this.state.wire4)));
        this.state.wire133 = this.state.wire84 ^ this.state.wire133;
        // wire125 takes in its entry value here and is reassigned two steps later, so this XOR is
        // where that entry value reaches the result, through wire164.
        this.state.wire125 = this.state.wire96 ^ this.state.wire125;
        this.state.wire164 = this.state.wire125 ^ this.state.wire164;
        // wire125 becomes wire84 XOR (wire4 OR wire96), restricted to wire16 lanes, and then
        // absorbs wire42, which is wire68 XOR (wire96 AND NOT wire4).
        this.state.wire125 = this.state.wire4 | this.state.wire96;
        this.state.wire125 = this.state.wire84 ^ this.state.wire125;
        this.state.wire125 = this.state.wire16 & this.state.wire125;
        this.state.wire42 = this.state.wire96 &(~this.state.wire4);
        this.state.wire42 = this.state.wire68 ^ this.state.wire42;
        this.state.wire68 = this.state.wire16 | this.state.wire42;
        this.state.wire125 = this.state.wire42 ^ this.state.wire125;
        this.state.wire151 = this.state.wire42 ^ this.state.wire151;
        // Multiplexer form: after the XOR with wire164 on the next step, the result equals wire164
        // where wire0 is 0 and wire164 XOR NOT(previous wire151) where wire0 is 1.
        this.state.wire151 = ((this.state.wire0 &(~this.state.wire151)));
        this.state.wire151 = this.state.wire164 ^ this.state.wire151;
        // wire164 takes the AND with wire121 before wire151 is replaced by the OR on the next
        // step; swapping the two would feed the OR result into the AND and change wire164.
        this.state.wire164 = this.state.wire121 & this.state.wire151;
        this.state.wire151 = this.state.wire121 | this.state.wire151;
        this.state.wire42 = this.state.wire32 | this.state.wire84;
        // wire23 starts as wire150 XOR (wire16 OR wire32 OR wire84); wire0 AND NOT that value is
        // then XORed with wire125, the same wire0 gating used for wire151 above.
        this.state.wire23 = this.state.wire16 | this.state.wire42;
        this.state.wire23 = this.state.wire150 ^ this.state.wire23;
        this.state.wire23 = ((this.state.wire0 &(~this.state.wire23)));
        this.state.wire23 = this.state.wire125 ^ this.state.wire23;
        // wire42 still holds wire32 OR wire84 here; XOR with wire4 gives the new wire125, which
        // wire68 absorbs next.
        this.state.wire125 = this.state.wire42 ^ this.state.wire4;
        this.state.wire68 = this.state.wire125 ^ this.state.wire68;
        // wire90 absorbs its entry value together with wire32 OR wire84, loses its wire16 lanes,
        // is XORed with a second term, gated by wire0 as a whole and finally XORed with wire68;
        // the result is the common part of the two outputs below.
        this.state.wire90 = this.state.wire42 ^ this.state.wire90;
        this.state.wire90 = ((this.state.wire90 &(~this.state.wire16)));
        // wire42 = wire84 AND NOT wire32; a few steps on, wire84 AND NOT wire42 reduces to wire84
        // AND wire32, e.g. wire84 = 0110, wire32 = 1010 gives 0100, then 0110 AND 1011 = 0010.
        this.state.wire42 = ((this.state.wire84 &(~this.state.wire32)));
        this.state.wire125 = this.state.wire42 &(~this.state.wire4);
        this.state.wire125 = this.state.wire96 ^ this.state.wire125;
        this.state.wire166 = this.state.wire125 ^ this.state.wire166;
        this.state.wire166 = this.state.wire0 & this.state.wire166;
        this.state.wire42 = ((this.state.wire84 &(~this.state.wire42)));
        this.state.wire42 = this.state.wire4 | this.state.wire42;
        this.state.wire90 = this.state.wire42 ^ this.state.wire90;
        this.state.wire90 = this.state.wire0 & this.state.wire90;
        this.state.wire90 = this.state.wire68 ^ this.state.wire90;
        // Paired outputs with wire90 as the common part: wire164 gets wire90 XOR (wire121 AND x)
        // and wire151 gets wire90 XOR (wire121 OR x), x being the wire151 formed earlier; where
        // wire121 is 0 they are wire90 and wire90 XOR x, where it is 1 they are wire90 XOR x and
        // NOT wire90.
        this.state.wire164 = this.state.wire90 ^ this.state.wire164;
        // wire62 is XORed into the wire164 result after having served as the mask of the opening
        // chain, so wire62 is read both as a selector and as data in this stage.
        this.state.wire164 = this.state.wire164 ^ this.state.wire62;
        this.state.wire151 = this.state.wire90 ^ this.state.wire151;
        // wire108, wire149 and wire22 take this stage's results by XOR, so their entry values stay
        // mixed in; wire22 is read again once wire49 is settled and when wire135 is combined.
        this.state.wire108 = this.state.wire151 ^ this.state.wire108;
        // wire84 XOR (wire4 OR wire84) equals wire4 AND NOT wire84; it is widened by wire16 and
        // combined with wire133 from above.
        this.state.wire151 = this.state.wire4 | this.state.wire84;
        this.state.wire151 = this.state.wire84 ^ this.state.wire151;
        this.state.wire151 = this.state.wire16 | this.state.wire151;
        this.state.wire151 = this.state.wire133 ^ this.state.wire151;
        this.state.wire166 = this.state.wire151 ^ this.state.wire166;
        // Same AND/OR pairing with wire121, now over wire166 with wire23 as the common part;
        // wire151 must read wire166 before wire166 is replaced by the OR.
        this.state.wire151 = this.state.wire121 & this.state.wire166;
        this.state.wire151 = this.state.wire23 ^ this.state.wire151;
        this.state.wire149 = this.state.wire151 ^ this.state.wire149;
        this.state.wire166 = this.state.wire121 | this.state.wire166;
        this.state.wire166 = this.state.wire23 ^ this.state.wire166;
        this.state.wire22 = this.state.wire166 ^ this.state.wire22;
        // Second stage: wire98, wire20, wire128, wire27, wire19, wire7 and wire62 produce the
        // value folded into wire18, and on the way wire38 is updated and used to refresh wire31,
        // wire105, wire51 and wire76. wire128 is read on the next step before being replaced.
        this.state.wire98 = ((this.state.wire98 &(~this.state.wire20)));
        this.state.wire98 = this.state.wire128 ^ this.state.wire98;
        // wire128 now holds wire27 AND wire19; wire20 splits it below into the wire20 lanes
        // outside wire128, feeding wire98, and those inside it, feeding wire57.
        this.state.wire128 = this.state.wire27 & this.state.wire19;
        this.state.wire165 = this.state.wire128 ^ this.state.wire165;
        this.state.wire144 = this.state.wire165 ^ this.state.wire144;
        this.state.wire144 = this.state.wire7 & this.state.wire144;
        this.state.wire144 = this.state.wire98 ^ this.state.wire144;
        // Masking with wire62 zeroes this term where wire62 is 0, so in those lanes wire18 only
        // receives the wire128 part XORed in later.
        this.state.wire144 = this.state.wire144 & this.state.wire62;
        this.state.wire98 = ((this.state.wire20 &(~this.state.wire128)));
        this.state.wire98 = this.state.wire57 ^ this.state.wire98;
        this.state.wire57 = this.state.wire20 & this.state.wire128;
        this.state.wire57 = this.state.wire86 ^ this.state.wire57;
        // Where wire7 is 0 this clears the term, so after the next XOR wire57 is exactly wire98 in
        // those lanes.
        this.state.wire57 = ((this.state.wire7 &(~this.state.wire57)));
        this.state.wire57 = this.state.wire98 ^ this.state.wire57;
        // wire92 absorbs the result and wire38 absorbs wire92, so wire38 carries both entry values
        // and becomes the selector of the four updates that follow.
        this.state.wire92 = this.state.wire57 ^ this.state.wire92;
        this.state.wire38 = this.state.wire92 ^ this.state.wire38;
        // Each of the four updates has the form partner XOR (wire38 AND field or NOT field): where
        // wire38 is 0 the result is just the partner (wire91, wire163, wire59, wire142). Example:
        // wire38 = 1010, wire48 = 0110, wire91 = 0001 gives 1000 then 1001 for wire31's input.
        // wire76 is assigned, with wire27 XORed in, rather than accumulated.
        this.state.wire48 = ((this.state.wire38 &(~this.state.wire48)));
        this.state.wire48 = this.state.wire91 ^ this.state.wire48;
        this.state.wire31 = this.state.wire48 ^ this.state.wire31;
        this.state.wire79 = this.state.wire38 & this.state.wire79;
        this.state.wire79 = this.state.wire163 ^ this.state.wire79;
        this.state.wire105 = this.state.wire79 ^ this.state.wire105;
        this.state.wire159 = ((this.state.wire38 &(~this.state.wire159)));
        this.state.wire159 = this.state.wire59 ^ this.state.wire159;
        this.state.wire51 = this.state.wire159 ^ this.state.wire51;
        this.state.wire76 = ((this.state.wire38 &(~this.state.wire76)));
        this.state.wire76 = this.state.wire142 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 ^ this.state.wire27;
        // wire128 still holds wire27 AND wire19; this third use builds the term that, gated by
        // wire7 and XORed with wire152, joins wire144 and reaches wire18.
        this.state.wire128 = ((this.state.wire20 &(~this.state.wire128)));
        this.state.wire128 = this.state.wire147 ^ this.state.wire128;
        this.state.wire128 = ((this.state.wire7 &(~this.state.wire128)));
        this.state.wire128 = this.state.wire152 ^ this.state.wire128;
        this.state.wire144 = this.state.wire128 ^ this.state.wire144;
        this.state.wire18 = this.state.wire144 ^ this.state.wire18;
        // Third stage: wire144 is rebuilt as wire34 XOR the freshly updated wire18, and with
        // wire46, wire55, wire63 and wire89 it drives the values folded into wire110, wire56,
        // wire37 and wire124.
        this.state.wire144 = this.state.wire34 ^ this.state.wire18;
        this.state.wire152 = ((this.state.wire46 &(~this.state.wire144)));
        this.state.wire147 = this.state.wire46 & this.state.wire144;
        // wire144 XOR (wire46 AND wire144) equals wire144 AND NOT wire46: wire144 = 1100, wire46 =
        // 1010 gives 1000 then 0100.
        this.state.wire147 = this.state.wire144 ^ this.state.wire147;
        this.state.wire142 = ((this.state.wire46 &(~this.state.wire144)));
        // wire144 XOR (wire46 AND NOT wire144) equals wire144 OR wire46: with the same inputs,
        // 0010 XOR 1100 = 1110.
        this.state.wire142 = this.state.wire144 ^ this.state.wire142;
        // wire144 can be reused because its last reader is the step above; wire142 is read here
        // before the next step XORs wire55 into it.
        this.state.wire144 = ((this.state.wire55 &(~this.state.wire142)));
        this.state.wire142 = this.state.wire142 ^ this.state.wire55;
        // wire159 = wire18 AND NOT wire34; wire116 absorbs it, and wire18 AND NOT wire159 then
        // reduces to wire18 AND wire34.
        this.state.wire159 = ((this.state.wire18 &(~this.state.wire34)));
        this.state.wire116 = this.state.wire159 ^ this.state.wire116;
        this.state.wire59 = ((this.state.wire55 &(~this.state.wire116)));
        this.state.wire79 = ((this.state.wire18 &(~this.state.wire159)));
        // wire163 reads wire79 before it is overwritten two steps later by the same wire46 AND NOT
        // wire79, and then gets wire18 XORed in.
        this.state.wire163 = ((this.state.wire46 &(~this.state.wire79)));
        this.state.wire163 = this.state.wire18 ^ this.state.wire163;
        this.state.wire79 = ((this.state.wire46 &(~this.state.wire79)));
        // wire48, wire91 and wire92 all receive wire46 AND NOT wire18; wire91 is changed at once,
        // wire48 after wire57 is formed and wire92 much later, so each needs its own copy here.
        this.state.wire48 = ((this.state.wire46 &(~this.state.wire18)));
        this.state.wire91 = ((this.state.wire46 &(~this.state.wire18)));
        this.state.wire91 = this.state.wire34 ^ this.state.wire91;
        this.state.wire91 = this.state.wire55 | this.state.wire91;
        this.state.wire92 = ((this.state.wire46 &(~this.state.wire18)));
        // wire57 = wire34 AND wire18; wire98 takes the part of it outside wire55, adds wire152 and
        // is widened by wire63.
        this.state.wire57 = this.state.wire34 & this.state.wire18;
        this.state.wire98 = ((this.state.wire57 &(~this.state.wire55)));
        this.state.wire98 = this.state.wire152 ^ this.state.wire98;
        this.state.wire98 = this.state.wire63 | this.state.wire98;
        this.state.wire48 = this.state.wire57 ^ this.state.wire48;
        // wire86 = ((wire48 AND NOT wire55) XOR wire116) with wire63 lanes cleared; it waits until
        // wire79 is ready and is then combined, gated by wire89, with wire98.
        this.state.wire86 = ((this.state.wire48 &(~this.state.wire55)));
        this.state.wire86 = this.state.wire116 ^ this.state.wire86;
        this.state.wire86 = ((this.state.wire86 &(~this.state.wire63)));
        // The part of wire48 inside wire55 goes through wire69, a wire63 mask and wire59 before
        // wire89 gates it; this result survives only by being XORed, with the updated wire110,
        // into wire56.
        this.state.wire48 = this.state.wire48 & this.state.wire55;
        this.state.wire48 = this.state.wire69 ^ this.state.wire48;
        this.state.wire48 = ((this.state.wire48 &(~this.state.wire63)));
        this.state.wire48 = this.state.wire59 ^ this.state.wire48;
        this.state.wire48 = this.state.wire89 & this.state.wire48;
        // wire69 and wire59 both take (wire34 XOR (wire46 AND wire57)) AND wire55, and are later
        // extended with wire79 and wire104 respectively.
        this.state.wire59 = this.state.wire46 & this.state.wire57;
        this.state.wire59 = this.state.wire34 ^ this.state.wire59;
        this.state.wire69 = this.state.wire59 & this.state.wire55;
        this.state.wire59 = this.state.wire59 & this.state.wire55;
        this.state.wire57 = this.state.wire46 & this.state.wire57;
        // wire116 is overwritten with wire34 AND NOT wire18, after its earlier value fed wire59
        // and wire86.
        this.state.wire116 = this.state.wire34 &(~this.state.wire18);
        this.state.wire165 = this.state.wire55 &(~this.state.wire116);
        this.state.wire165 = this.state.wire147 ^ this.state.wire165;
        this.state.wire98 = this.state.wire165 ^ this.state.wire98;
        this.state.wire165 = ((this.state.wire46 &(~this.state.wire116)));
        this.state.wire165 = this.state.wire159 ^ this.state.wire165;
        this.state.wire144 = this.state.wire165 ^ this.state.wire144;
        // wire110 is updated first and its new value is XORed into the wire89-gated term, so
        // wire56 receives both this stage's wire144 result and wire110's entry value.
        this.state.wire110 = this.state.wire144 ^ this.state.wire110;
        this.state.wire48 = this.state.wire110 ^ this.state.wire48;
        this.state.wire56 = this.state.wire48 ^ this.state.wire56;
        this.state.wire116 = this.state.wire46 & this.state.wire116;
        // wire48 switches to wire18 OR wire34 and is the base of several terms below; its earlier
        // value is not read after the wire56 fold.
        this.state.wire48 = this.state.wire18 | this.state.wire34;
        this.state.wire79 = this.state.wire48 ^ this.state.wire79;
        this.state.wire91 = this.state.wire79 ^ this.state.wire91;
        this.state.wire91 = this.state.wire63 | this.state.wire91;
        this.state.wire91 = this.state.wire142 ^ this.state.wire91;
        this.state.wire69 = this.state.wire79 ^ this.state.wire69;
        this.state.wire79 = ((this.state.wire46 &(~this.state.wire48)));
        this.state.wire79 = this.state.wire79 & this.state.wire55;
        this.state.wire79 = this.state.wire116 ^ this.state.wire79;
        this.state.wire86 = this.state.wire79 ^ this.state.wire86;
        // wire89 AND NOT gates the wire86 term, XOR with wire98 and wire20 follows, and wire86 is
        // kept for later stages, while wire98 is immediately reused for wire86 AND NOT wire76.
        this.state.wire86 = ((this.state.wire89 &(~this.state.wire86)));
        this.state.wire86 = this.state.wire98 ^ this.state.wire86;
        this.state.wire86 = this.state.wire86 ^ this.state.wire20;
        this.state.wire98 = ((this.state.wire86 &(~this.state.wire76)));
        // wire104 absorbs its entry value with wire18 OR wire34 and passes it into wire59 before
        // being reassigned two steps later.
        this.state.wire104 = this.state.wire48 ^ this.state.wire104;
        this.state.wire59 = this.state.wire104 ^ this.state.wire59;
        this.state.wire104 = ((this.state.wire46 &(~this.state.wire48)));
        this.state.wire104 = this.state.wire159 ^ this.state.wire104;
        this.state.wire57 = this.state.wire48 ^ this.state.wire57;
        this.state.wire57 = ((this.state.wire55 &(~this.state.wire57)));
        this.state.wire57 = this.state.wire152 ^ this.state.wire57;
        // wire55 AND NOT wire92 is taken twice because wire48 and wire92 each start from it before
        // the second path overwrites wire92.
        this.state.wire92 = this.state.wire48 ^ this.state.wire92;
        this.state.wire48 = ((this.state.wire55 &(~this.state.wire92)));
        this.state.wire48 = this.state.wire163 ^ this.state.wire48;
        this.state.wire48 = this.state.wire63 | this.state.wire48;
        this.state.wire48 = this.state.wire57 ^ this.state.wire48;
        this.state.wire48 = this.state.wire89 & this.state.wire48;
        this.state.wire92 = ((this.state.wire55 &(~this.state.wire92)));
        this.state.wire92 = this.state.wire104 ^ this.state.wire92;
        this.state.wire92 = ((this.state.wire92 &(~this.state.wire63)));
        this.state.wire92 = this.state.wire59 ^ this.state.wire92;
        this.state.wire92 = ((this.state.wire89 &(~this.state.wire92)));
        this.state.wire92 = this.state.wire91 ^ this.state.wire92;
        this.state.wire37 = this.state.wire92 ^ this.state.wire37;
        // wire92 is reassigned to wire55 AND wire18 and builds the last term, which is XORed with
        // the wire48 result and folded into wire124.
        this.state.wire92 = this.state.wire55 & this.state.wire18;
        this.state.wire92 = this.state.wire147 ^ this.state.wire92;
        this.state.wire92 = this.state.wire63 | this.state.wire92;
        this.state.wire92 = this.state.wire69 ^ this.state.wire92;
        this.state.wire48 = this.state.wire92 ^ this.state.wire48;
        this.state.wire124 = this.state.wire48 ^ this.state.wire124;
        // Fourth stage: wire30 mixes wire27, wire52 and its entry value and passes through wire118
        // into wire61; nearly every following term of this stage masks or ORs with the new wire61,
        // so wire61 must be settled first.
        this.state.wire30 = this.state.wire27 | this.state.wire30;
        this.state.wire30 = this.state.wire52 ^ this.state.wire30;
        this.state.wire118 = this.state.wire30 ^ this.state.wire118;
        this.state.wire61 = this.state.wire118 ^ this.state.wire61;
        // (wire61 OR wire9) XOR wire9 equals wire61 AND NOT wire9; after the wire25 gate and XOR
        // with wire61, wire118 is wire61 where wire25 is 0 and wire61 AND wire9 where it is 1,
        // e.g. wire61 = 1100, wire9 = 1010 gives 1000.
        this.state.wire118 = this.state.wire61 | this.state.wire9;
        this.state.wire118 = this.state.wire9 ^ this.state.wire118;
        this.state.wire118 = this.state.wire25 & this.state.wire118;
        this.state.wire118 = this.state.wire61 ^ this.state.wire118;
        // wire64 AND NOT wire61 is recomputed several times in this stage into different fields,
        // because each copy is consumed by a different XOR.
        this.state.wire30 = ((this.state.wire64 &(~this.state.wire61)));
        this.state.wire30 = this.state.wire29 ^ this.state.wire30;
        this.state.wire52 = ((this.state.wire16 &(~this.state.wire61)));
        this.state.wire52 = this.state.wire64 ^ this.state.wire52;
        // wire53 is split by wire52: wire48 takes the lanes where both are 1 and wire92 the wire53
        // lanes where wire52 is 0; both halves are extended separately.
        this.state.wire48 = this.state.wire53 & this.state.wire52;
        this.state.wire92 = ((this.state.wire53 &(~this.state.wire52)));
        // wire69 ends as wire9 lanes except where wire64 is 1 and wire61 and wire53 are both 0.
        this.state.wire69 = ((this.state.wire64 &(~this.state.wire61)));
        this.state.wire69 = ((this.state.wire69 &(~this.state.wire53)));
        this.state.wire69 = ((this.state.wire9 &(~this.state.wire69)));
        this.state.wire147 = ((this.state.wire34 &(~this.state.wire61)));
        this.state.wire147 = ((this.state.wire147 &(~this.state.wire18)));
        // wire91 = wire126 XOR (wire61 OR wire138) is read when wire138 is rebuilt below.
        this.state.wire91 = this.state.wire61 | this.state.wire138;
        this.state.wire91 = this.state.wire126 ^ this.state.wire91;
        this.state.wire59 = ((this.state.wire65 &(~this.state.wire61)));
        this.state.wire59 = this.state.wire137 ^ this.state.wire59;
        this.state.wire59 = ((this.state.wire25 &(~this.state.wire59)));
        // wire104 is built from wire29, wire32, wire53 and wire30 and finally ANDed with wire9, so
        // it is zero wherever wire9 is 0.
        this.state.wire104 = ((this.state.wire29 &(~this.state.wire61)));
        this.state.wire104 = this.state.wire32 ^ this.state.wire104;
        this.state.wire104 = ((this.state.wire53 &(~this.state.wire104)));
        this.state.wire104 = this.state.wire30 ^ this.state.wire104;
        this.state.wire104 = this.state.wire9 & this.state.wire104;
        // wire30 = wire35 XOR (wire61 OR wire32) is XORed into wire48 and reused; wire35 keeps its
        // entry value until it is reworked for wire159.
        this.state.wire30 = this.state.wire61 | this.state.wire32;
        this.state.wire30 = this.state.wire35 ^ this.state.wire30;
        this.state.wire48 = this.state.wire30 ^ this.state.wire48;
        this.state.wire30 = ((this.state.wire64 &(~this.state.wire61)));
        this.state.wire30 = this.state.wire32 ^ this.state.wire30;
        this.state.wire30 = ((this.state.wire53 &(~this.state.wire30)));
        // wire57 = wire141 XOR (wire25 AND (wire65 XOR (wire34 AND NOT wire61))), read when
        // wire111 is built.
        this.state.wire57 = this.state.wire34 &(~this.state.wire61);
        this.state.wire57 = this.state.wire65 ^ this.state.wire57;
        this.state.wire57 = this.state.wire57 & this.state.wire25;
        this.state.wire57 = this.state.wire141 ^ this.state.wire57;
        // wire65 becomes wire9 XOR (wire61 OR wire126); wire163 reads it unmasked, then wire65
        // keeps only lanes where wire25 is 0.
        this.state.wire65 = this.state.wire61 | this.state.wire126;
        this.state.wire65 = this.state.wire9 ^ this.state.wire65;
        this.state.wire163 = this.state.wire25 | this.state.wire65;
        this.state.wire163 = this.state.wire141 ^ this.state.wire163;
        this.state.wire163 = ((this.state.wire163 &(~this.state.wire18)));
        this.state.wire65 = ((this.state.wire65 &(~this.state.wire25)));
        // wire138 absorbs its entry value outside wire61, then wire34, wire25, wire91 and an OR
        // with wire18, so every wire18 lane ends as 1.
        this.state.wire138 = ((this.state.wire138 &(~this.state.wire61)));
        this.state.wire138 = this.state.wire34 ^ this.state.wire138;
        this.state.wire138 = ((this.state.wire25 &(~this.state.wire138)));
        this.state.wire138 = this.state.wire91 ^ this.state.wire138;
        this.state.wire138 = this.state.wire18 | this.state.wire138;
        // wire143 is read with its entry value here; it is rebuilt a few steps later from the same
        // wire61 OR wire143.
        this.state.wire91 = this.state.wire61 | this.state.wire143;
        this.state.wire91 = this.state.wire64 ^ this.state.wire91;
        this.state.wire152 = this.state.wire32 ^ this.state.wire61;
        // wire47 = wire9 XOR (wire61 OR wire47) is read when wire141 and wire91 are rebuilt.
        this.state.wire47 = this.state.wire61 | this.state.wire47;
        this.state.wire47 = this.state.wire9 ^ this.state.wire47;
        this.state.wire143 = this.state.wire61 | this.state.wire143;
        this.state.wire143 = this.state.wire29 ^ this.state.wire143;
        this.state.wire92 = this.state.wire143 ^ this.state.wire92;
        // wire141 XOR (wire141 AND NOT wire61) equals wire141 AND wire61: wire141 = 1100, wire61 =
        // 1010 gives 0100 then 1000; the wire25 mask and wire18 OR follow.
        this.state.wire143 = ((this.state.wire141 &(~this.state.wire61)));
        this.state.wire143 = this.state.wire141 ^ this.state.wire143;
        this.state.wire143 = ((this.state.wire143 &(~this.state.wire25)));
        this.state.wire143 = this.state.wire18 | this.state.wire143;
        this.state.wire159 = ((this.state.wire16 &(~this.state.wire61)));
        // wire12 is read with its entry value here and replaced two steps later by wire16 XOR
        // wire61.
        this.state.wire159 = this.state.wire12 ^ this.state.wire159;
        this.state.wire159 = ((this.state.wire53 &(~this.state.wire159)));
        this.state.wire12 = this.state.wire16 ^ this.state.wire61;
        // wire80 absorbs wire16 XOR wire61 and passes into wire104, so wire104 now carries
        // wire80's entry value.
        this.state.wire80 = this.state.wire12 ^ this.state.wire80;
        this.state.wire104 = this.state.wire80 ^ this.state.wire104;
        // wire141 becomes wire6 OR (wire47 XOR (wire18 OR (wire73 XOR (wire61 OR wire141)))):
        // wire6 lanes are forced to 1, and outside them the result is NOT wire47 wherever wire18
        // is 1.
        this.state.wire141 = this.state.wire61 | this.state.wire141;
        this.state.wire141 = this.state.wire73 ^ this.state.wire141;
        this.state.wire141 = this.state.wire18 | this.state.wire141;
        this.state.wire141 = this.state.wire47 ^ this.state.wire141;
        this.state.wire141 = this.state.wire6 | this.state.wire141;
        // wire106 absorbs its entry value outside wire61, adds wire32, keeps the wire53 lanes
        // where that is 0, and XORs in wire152, which still holds wire32 XOR wire61.
        this.state.wire106 = ((this.state.wire106 &(~this.state.wire61)));
        this.state.wire106 = this.state.wire32 ^ this.state.wire106;
        this.state.wire106 = ((this.state.wire53 &(~this.state.wire106)));
        this.state.wire106 = this.state.wire152 ^ this.state.wire106;
        // wire137 takes wire61 in and the wire25-gated wire59 term; wire59, wire138 and wire141
        // are chained by XOR, so wire49 receives all of them.
        this.state.wire137 = this.state.wire137 ^ this.state.wire61;
        this.state.wire59 = this.state.wire137 ^ this.state.wire59;
        this.state.wire138 = this.state.wire59 ^ this.state.wire138;
        this.state.wire141 = this.state.wire138 ^ this.state.wire141;
        this.state.wire49 = this.state.wire141 ^ this.state.wire49;
        // With wire49 settled, wire141, wire138 and wire59 each restart from wire49 OR wire22 and
        // are adjusted differently once wire14 is known; wire137 takes wire22 AND NOT wire49.
        this.state.wire141 = this.state.wire49 | this.state.wire22;
        this.state.wire138 = this.state.wire49 | this.state.wire22;
        this.state.wire59 = this.state.wire49 | this.state.wire22;
        this.state.wire137 = ((this.state.wire22 &(~this.state.wire49)));
        // wire78 absorbs wire61; wire53 AND wire78 is computed twice because the first copy is
        // consumed by the XOR with wire91 before the second path needs it.
        this.state.wire78 = this.state.wire78 ^ this.state.wire61;
        this.state.wire152 = this.state.wire53 & this.state.wire78;
        this.state.wire152 = this.state.wire91 ^ this.state.wire152;
        // wire152 XOR (wire9 AND NOT wire152) equals wire152 OR wire9: wire152 = 0011, wire9 =
        // 0101 gives 0100 XOR 0011 = 0111; wire44 lanes are cleared next.
        this.state.wire91 = this.state.wire9 &(~this.state.wire152);
        this.state.wire91 = this.state.wire152 ^ this.state.wire91;
        this.state.wire91 = ((this.state.wire91 &(~this.state.wire44)));
        this.state.wire152 = this.state.wire53 & this.state.wire78;
        this.state.wire152 = this.state.wire12 ^ this.state.wire152;
        // The second path takes wire12 (now wire16 XOR wire61), is gated by wire9 and adds
        // wire106; the two paths combine into wire40.
        this.state.wire152 = this.state.wire9 & this.state.wire152;
        this.state.wire152 = this.state.wire106 ^ this.state.wire152;
        this.state.wire91 = this.state.wire152 ^ this.state.wire91;
        this.state.wire40 = this.state.wire91 ^ this.state.wire40;
        // wire78 becomes the wire9 lanes where both wire78 and wire53 are 0.
        this.state.wire78 = this.state.wire78 | this.state.wire53;
        this.state.wire78 = ((this.state.wire9 &(~this.state.wire78)));
        // wire91 = (wire118 XOR ((wire61 OR wire126) AND NOT wire18)) AND NOT wire6; wire118 is
        // read before it is reassigned.
        this.state.wire91 = this.state.wire61 | this.state.wire126;
        this.state.wire91 = ((this.state.wire91 &(~this.state.wire18)));
        this.state.wire91 = this.state.wire118 ^ this.state.wire91;
        this.state.wire91 = ((this.state.wire91 &(~this.state.wire6)));
        // wire118 = wire16 XOR (wire61 OR wire64) feeds wire30, through it wire69, and wire93.
        this.state.wire118 = this.state.wire61 | this.state.wire64;
        this.state.wire118 = this.state.wire16 ^ this.state.wire118;
        this.state.wire30 = this.state.wire118 ^ this.state.wire30;
        this.state.wire69 = this.state.wire30 ^ this.state.wire69;
        this.state.wire93 = this.state.wire118 ^ this.state.wire93;
        this.state.wire93 = ((this.state.wire9 &(~this.state.wire93)));
        this.state.wire93 = this.state.wire92 ^ this.state.wire93;
        // wire126 XOR (wire61 OR wire126) equals wire61 AND NOT wire126; wire147 takes it and then
        // every wire6 lane is set.
        this.state.wire92 = this.state.wire61 | this.state.wire126;
        this.state.wire92 = this.state.wire126 ^ this.state.wire92;
        this.state.wire147 = this.state.wire92 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 | this.state.wire6;
        // wire53 lanes outside wire61 OR wire16 are XORed with wire29, which still holds its entry
        // value; wire9 AND NOT that result gets wire32, wire44 lanes are forced to 1, and wire104
        // completes the value folded into wire5.
        this.state.wire92 = this.state.wire61 | this.state.wire16;
        this.state.wire92 = ((this.state.wire53 &(~this.state.wire92)));
        this.state.wire92 = this.state.wire29 ^ this.state.wire92;
        this.state.wire92 = ((this.state.wire9 &(~this.state.wire92)));
        this.state.wire92 = this.state.wire32 ^ this.state.wire92;
        this.state.wire92 = this.state.wire92 | this.state.wire44;
        this.state.wire92 = this.state.wire104 ^ this.state.wire92;
        this.state.wire5 = this.state.wire92 ^ this.state.wire5;
        // wire51 from the second stage meets the new wire5: wire92 = wire51 AND NOT wire5 and
        // wire104 = wire5 XOR wire51.
        this.state.wire92 = ((this.state.wire51 &(~this.state.wire5)));
        this.state.wire104 = this.state.wire5 ^ this.state.wire51;
        // wire29 is reassigned only now, after its entry value was read above; it becomes wire52
        // XOR (wire53 AND NOT wire61) and leads into wire14.
        this.state.wire29 = ((this.state.wire53 &(~this.state.wire61)));
        this.state.wire29 = this.state.wire52 ^ this.state.wire29;
        this.state.wire78 = this.state.wire29 ^ this.state.wire78;
        this.state.wire78 = this.state.wire44 | this.state.wire78;
        this.state.wire78 = this.state.wire69 ^ this.state.wire78;
        this.state.wire14 = this.state.wire78 ^ this.state.wire14;
        // With wire14 settled, combinations of wire14, wire22 and wire49 fill many fields; wire29,
        // wire52 and wire118 all take wire14 AND NOT wire22 AND NOT wire49, and wire52 and wire118
        // are later changed separately.
        this.state.wire78 = ((this.state.wire14 &(~this.state.wire49)));
        this.state.wire69 = ((this.state.wire14 &(~this.state.wire22)));
        this.state.wire29 = ((this.state.wire69 &(~this.state.wire49)));
        this.state.wire52 = ((this.state.wire69 &(~this.state.wire49)));
        this.state.wire118 = ((this.state.wire69 &(~this.state.wire49)));
        // wire14 XOR (wire49 OR wire14) equals wire49 AND NOT wire14: wire49 = 1010, wire14 = 0110
        // gives 1110 XOR 0110 = 1000.
        this.state.wire30 = this.state.wire49 | this.state.wire14;
        this.state.wire30 = this.state.wire14 ^ this.state.wire30;
        // wire22 XOR wire14 is used three ways: its wire49-cleared part goes to wire106 and
        // wire12, it is XORed into wire78, and wire152 ends as wire22 XOR (wire49 OR (wire22 XOR
        // wire14)).
        this.state.wire152 = this.state.wire22 ^ this.state.wire14;
        this.state.wire106 = ((this.state.wire152 &(~this.state.wire49)));
        this.state.wire78 = this.state.wire152 ^ this.state.wire78;
        this.state.wire12 = ((this.state.wire152 &(~this.state.wire49)));
        this.state.wire152 = this.state.wire49 | this.state.wire152;
        this.state.wire152 = this.state.wire22 ^ this.state.wire152;
        this.state.wire59 = this.state.wire14 ^ this.state.wire59;
        this.state.wire73 = this.state.wire49 | this.state.wire14;
        this.state.wire73 = this.state.wire69 ^ this.state.wire73;
        this.state.wire80 = this.state.wire14 ^ this.state.wire49;
        this.state.wire79 = ((this.state.wire14 &(~this.state.wire49)));
        this.state.wire116 = ((this.state.wire14 &(~this.state.wire49)));
        // wire142 = wire22 OR wire14; wire142 AND NOT wire14 reduces to wire22 AND NOT wire14, the
        // same value wire165 takes a few steps later.
        this.state.wire142 = this.state.wire22 | this.state.wire14;
        this.state.wire137 = this.state.wire142 ^ this.state.wire137;
        this.state.wire110 = this.state.wire49 | this.state.wire142;
        this.state.wire110 = this.state.wire69 ^ this.state.wire110;
        this.state.wire118 = this.state.wire142 ^ this.state.wire118;
        this.state.wire116 = this.state.wire142 ^ this.state.wire116;
        this.state.wire69 = ((this.state.wire142 &(~this.state.wire14)));
        this.state.wire141 = this.state.wire69 ^ this.state.wire141;
        this.state.wire69 = this.state.wire49 | this.state.wire142;
        this.state.wire144 = this.state.wire49 | this.state.wire14;
        this.state.wire165 = ((this.state.wire22 &(~this.state.wire14)));
        this.state.wire166 = ((this.state.wire165 &(~this.state.wire49)));
        this.state.wire166 = this.state.wire22 ^ this.state.wire166;
        this.state.wire79 = this.state.wire165 ^ this.state.wire79;
        this.state.wire23 = ((this.state.wire165 &(~this.state.wire49)));
        this.state.wire23 = this.state.wire142 ^ this.state.wire23;
        this.state.wire12 = this.state.wire165 ^ this.state.wire12;
        // wire165 switches to wire22 AND wire14, is XORed into wire106, wire138 and wire52, and
        // ends as wire14 AND NOT wire165, which is wire14 AND NOT wire22.
        this.state.wire165 = this.state.wire22 & this.state.wire14;
        this.state.wire106 = this.state.wire165 ^ this.state.wire106;
        this.state.wire138 = this.state.wire165 ^ this.state.wire138;
        this.state.wire52 = this.state.wire165 ^ this.state.wire52;
        this.state.wire151 = this.state.wire49 | this.state.wire165;
        this.state.wire151 = this.state.wire22 ^ this.state.wire151;
        this.state.wire165 = ((this.state.wire14 &(~this.state.wire165)));
        // wire133 = wire34 XOR (wire126 AND NOT wire61) feeds wire111, which after the wire18 mask
        // and wire57 is forced to 1 in wire6 lanes, and wire65, which leads through wire163 and
        // wire147 into wire122.
        this.state.wire133 = ((this.state.wire126 &(~this.state.wire61)));
        this.state.wire133 = this.state.wire34 ^ this.state.wire133;
        this.state.wire111 = this.state.wire133 ^ this.state.wire111;
        this.state.wire111 = ((this.state.wire111 &(~this.state.wire18)));
        this.state.wire111 = this.state.wire57 ^ this.state.wire111;
        this.state.wire111 = this.state.wire6 | this.state.wire111;
        this.state.wire65 = this.state.wire133 ^ this.state.wire65;
        this.state.wire163 = this.state.wire65 ^ this.state.wire163;
        this.state.wire147 = this.state.wire163 ^ this.state.wire147;
        this.state.wire122 = this.state.wire147 ^ this.state.wire122;
        // wire122 now masks wire14 and the third-stage wire56: wire147 = wire14 AND NOT wire122
        // and wire163 = wire56 AND NOT wire122.
        this.state.wire147 = ((this.state.wire14 &(~this.state.wire122)));
        this.state.wire163 = this.state.wire56 &(~this.state.wire122);
        // wire35 is reworked with wire61 and wire64, XORed with wire159, gated by wire9, XORed
        // with wire48, widened by wire44 and XORed with wire93 and wire8; wire159 is assigned here
        // rather than accumulated.
        this.state.wire35 = ((this.state.wire35 &(~this.state.wire61)));
        this.state.wire35 = this.state.wire64 ^ this.state.wire35;
        this.state.wire159 = this.state.wire35 ^ this.state.wire159;
        this.state.wire159 = this.state.wire9 & this.state.wire159;
        this.state.wire159 = this.state.wire48 ^ this.state.wire159;
        this.state.wire159 = this.state.wire44 | this.state.wire159;
        this.state.wire159 = this.state.wire93 ^ this.state.wire159;
        this.state.wire159 = this.state.wire159 ^ this.state.wire8;
        // The new wire159 is paired with wire76 and wire86: wire93 = wire76 OR wire159, wire48 =
        // wire159 AND NOT wire76, wire35 = wire86 OR wire159; all three are read again after wire7
        // is settled.
        this.state.wire93 = this.state.wire76 | this.state.wire159;
        this.state.wire48 = ((this.state.wire159 &(~this.state.wire76)));
        this.state.wire35 = this.state.wire86 | this.state.wire159;
        // wire126 still has its entry value here; it is masked by wire61 and wire25, XORed with
        // wire61, widened by wire18 and XORed with wire103 before reaching wire19.
        this.state.wire126 = ((this.state.wire126 &(~this.state.wire61)));
        this.state.wire126 = ((this.state.wire126 &(~this.state.wire25)));
        this.state.wire126 = this.state.wire61 ^ this.state.wire126;
        this.state.wire126 = this.state.wire18 | this.state.wire126;
        this.state.wire126 = this.state.wire103 ^ this.state.wire126;
        this.state.wire91 = this.state.wire126 ^ this.state.wire91;
        this.state.wire19 = this.state.wire91 ^ this.state.wire19;
        // wire91 = wire47 XOR ((wire9 XOR (wire34 AND NOT wire61)) AND NOT wire25) joins wire143
        // and wire111 in the fold into wire54; wire111 is then reused for wire54 OR wire164.
        this.state.wire91 = ((this.state.wire34 &(~this.state.wire61)));
        this.state.wire91 = this.state.wire9 ^ this.state.wire91;
        this.state.wire91 = ((this.state.wire91 &(~this.state.wire25)));
        this.state.wire91 = this.state.wire47 ^ this.state.wire91;
        this.state.wire143 = this.state.wire91 ^ this.state.wire143;
        this.state.wire111 = this.state.wire143 ^ this.state.wire111;
        this.state.wire54 = this.state.wire111 ^ this.state.wire54;
        this.state.wire111 = this.state.wire54 | this.state.wire164;
        // Fifth stage: wire155 absorbs its entry value with wire27, wire28, wire62 and wire66 and
        // passes into wire24, which then drives terms with wire134, wire115, wire157, wire81,
        // wire89, wire112 and wire63 folded into wire36, wire17, wire11 and wire13.
        this.state.wire155 = ((this.state.wire155 &(~this.state.wire27)));
        this.state.wire155 = this.state.wire28 ^ this.state.wire155;
        this.state.wire155 = this.state.wire62 & this.state.wire155;
        this.state.wire155 = this.state.wire66 ^ this.state.wire155;
        this.state.wire24 = this.state.wire155 ^ this.state.wire24;
        this.state.wire155 = this.state.wire148 ^ this.state.wire24;
        // wire24 AND NOT wire134 is split by wire89: wire28 keeps the lanes inside wire89 and
        // wire66 the wire89 lanes outside it, so wire28 must read wire66 before wire66 is
        // overwritten.
        this.state.wire66 = ((this.state.wire24 &(~this.state.wire134)));
        this.state.wire28 = this.state.wire89 & this.state.wire66;
        this.state.wire66 = ((this.state.wire89 &(~this.state.wire66)));
        this.state.wire66 = this.state.wire157 ^ this.state.wire66;
        this.state.wire66 = this.state.wire112 & this.state.wire66;
        this.state.wire143 = ((this.state.wire24 &(~this.state.wire115)));
        this.state.wire143 = this.state.wire134 ^ this.state.wire143;
        this.state.wire143 = this.state.wire89 & this.state.wire143;
        this.state.wire91 = ((this.state.wire24 &(~this.state.wire134)));
        this.state.wire91 = this.state.wire115 ^ this.state.wire91;
        this.state.wire47 = this.state.wire89 & this.state.wire91;
        this.state.wire47 = this.state.wire155 ^ this.state.wire47;
        this.state.wire66 = this.state.wire47 ^ this.state.wire66;
        this.state.wire47 = this.state.wire89 | this.state.wire91;
        this.state.wire47 = this.state.wire112 & this.state.wire47;
        // wire155 = wire81 XOR (wire24 AND wire134), ANDed with wire89, is written to both wire126
        // and wire155, which hold the same value until wire155 changes.
        this.state.wire155 = this.state.wire24 & this.state.wire134;
        this.state.wire155 = this.state.wire81 ^ this.state.wire155;
        this.state.wire126 = this.state.wire89 & this.state.wire155;
        this.state.wire155 = this.state.wire89 & this.state.wire155;
        this.state.wire103 = this.state.wire24 & this.state.wire134;
        this.state.wire103 = this.state.wire115 ^ this.state.wire103;
        this.state.wire103 = ((this.state.wire89 &(~this.state.wire103)));
        // wire24 AND NOT wire134 appears four times in this stage, each copy going to a different
        // XOR partner in wire66, wire91 and twice wire64.
        this.state.wire64 = ((this.state.wire24 &(~this.state.wire134)));
        this.state.wire64 = this.state.wire81 ^ this.state.wire64;
        this.state.wire155 = this.state.wire64 ^ this.state.wire155;
        this.state.wire155 = ((this.state.wire112 &(~this.state.wire155)));
        this.state.wire64 = ((this.state.wire24 &(~this.state.wire134)));
        this.state.wire64 = this.state.wire157 ^ this.state.wire64;
        this.state.wire64 = this.state.wire89 & this.state.wire64;
        this.state.wire64 = ((this.state.wire112 &(~this.state.wire64)));
        // wire81 = wire157 XOR wire24 is read into wire143 before losing its wire89 lanes.
        this.state.wire81 = this.state.wire157 ^ this.state.wire24;
        this.state.wire143 = this.state.wire81 ^ this.state.wire143;
        this.state.wire81 = ((this.state.wire81 &(~this.state.wire89)));
        // wire88 absorbs its entry value as wire24 AND NOT wire88 and is replaced by wire24 AND
        // NOT wire70 only after wire81 and wire143 have read it.
        this.state.wire88 = ((this.state.wire24 &(~this.state.wire88)));
        this.state.wire88 = this.state.wire157 ^ this.state.wire88;
        this.state.wire81 = this.state.wire88 ^ this.state.wire81;
        this.state.wire81 = this.state.wire112 & this.state.wire81;
        this.state.wire81 = this.state.wire143 ^ this.state.wire81;
        // OR with wire63 forces those lanes to 1 in wire81 before it reaches wire11.
        this.state.wire81 = this.state.wire63 | this.state.wire81;
        this.state.wire143 = this.state.wire134 ^ this.state.wire24;
        this.state.wire143 = this.state.wire89 & this.state.wire143;
        this.state.wire143 = this.state.wire88 ^ this.state.wire143;
        this.state.wire88 = ((this.state.wire24 &(~this.state.wire70)));
        this.state.wire28 = this.state.wire88 ^ this.state.wire28;
        this.state.wire155 = this.state.wire28 ^ this.state.wire155;
        // AND with wire63 keeps only wire63 lanes here, the opposite treatment from wire81, which
        // is forced to 1 there.
        this.state.wire155 = this.state.wire155 & this.state.wire63;
        // wire148 uses its entry value with wire24 and wire70 and feeds both wire139, toward
        // wire36, and wire126, toward wire17.
        this.state.wire148 = ((this.state.wire24 &(~this.state.wire148)));
        this.state.wire148 = this.state.wire70 ^ this.state.wire148;
        this.state.wire139 = this.state.wire148 ^ this.state.wire139;
        // wire139 becomes wire63 AND NOT (wire112 AND NOT wire139): wire63 = 1111, wire112 = 0011,
        // wire139 = 0101 gives 0010 then 1101.
        this.state.wire139 = ((this.state.wire112 &(~this.state.wire139)));
        this.state.wire139 = ((this.state.wire63 &(~this.state.wire139)));
        this.state.wire139 = this.state.wire66 ^ this.state.wire139;
        this.state.wire36 = this.state.wire139 ^ this.state.wire36;
        this.state.wire126 = this.state.wire148 ^ this.state.wire126;
        this.state.wire126 = this.state.wire112 & this.state.wire126;
        this.state.wire126 = this.state.wire143 ^ this.state.wire126;
        this.state.wire126 = this.state.wire126 & this.state.wire63;
        // wire134 XOR (wire24 AND wire134) equals wire134 AND NOT wire24; the wire89 lanes where
        // it is 0, XORed with wire91, join wire64 and wire126 on the way to wire17.
        this.state.wire143 = this.state.wire24 & this.state.wire134;
        this.state.wire143 = this.state.wire134 ^ this.state.wire143;
        this.state.wire143 = ((this.state.wire89 &(~this.state.wire143)));
        this.state.wire143 = this.state.wire91 ^ this.state.wire143;
        this.state.wire64 = this.state.wire143 ^ this.state.wire64;
        this.state.wire126 = this.state.wire64 ^ this.state.wire126;
        this.state.wire17 = this.state.wire126 ^ this.state.wire17;
        // With wire17 settled, combinations of wire17, wire5, wire51 and wire164 are formed;
        // wire17 AND NOT (wire17 AND NOT wire5) reduces to wire17 AND wire5, e.g. wire17 = 1100,
        // wire5 = 1010 gives 0100 and then 1000.
        this.state.wire126 = ((this.state.wire17 &(~this.state.wire5)));
        this.state.wire143 = this.state.wire17 &(~this.state.wire126);
        this.state.wire143 = this.state.wire143 ^ this.state.wire51;
        this.state.wire91 = this.state.wire164 | this.state.wire17;
        this.state.wire148 = this.state.wire54 | this.state.wire91;
        // wire139 = wire17 AND NOT wire164, so wire66 = wire17 AND NOT wire139 equals wire17 AND
        // wire164, the value later written to wire127.
        this.state.wire139 = ((this.state.wire17 &(~this.state.wire164)));
        this.state.wire66 = this.state.wire17 &(~this.state.wire139);
        this.state.wire70 = ((this.state.wire51 &(~this.state.wire17)));
        this.state.wire28 = this.state.wire17 & this.state.wire5;
        this.state.wire70 = this.state.wire28 ^ this.state.wire70;
        this.state.wire88 = this.state.wire51 & this.state.wire28;
        this.state.wire157 = this.state.wire164 ^ this.state.wire17;
        // wire51 AND wire17 is formed four times, for wire65, wire133, wire90 and wire113, each
        // XORed with a different partner; wire28 changes between the wire133 and wire90 uses.
        this.state.wire65 = this.state.wire51 & this.state.wire17;
        this.state.wire65 = this.state.wire126 ^ this.state.wire65;
        this.state.wire133 = this.state.wire51 & this.state.wire17;
        this.state.wire133 = this.state.wire28 ^ this.state.wire133;
        // wire28 = wire5 AND NOT wire17, so wire57 = (wire28 OR wire17) XOR wire51 equals (wire5
        // OR wire17) XOR wire51.
        this.state.wire28 = ((this.state.wire5 &(~this.state.wire17)));
        this.state.wire57 = this.state.wire28 | this.state.wire17;
        this.state.wire57 = this.state.wire57 ^ this.state.wire51;
        this.state.wire88 = this.state.wire28 ^ this.state.wire88;
        this.state.wire90 = this.state.wire51 & this.state.wire17;
        this.state.wire90 = this.state.wire28 ^ this.state.wire90;
        this.state.wire28 = ((this.state.wire51 &(~this.state.wire17)));
        this.state.wire28 = this.state.wire126 ^ this.state.wire28;
        this.state.wire68 = ((this.state.wire51 &(~this.state.wire17)));
        this.state.wire42 = ((this.state.wire164 &(~this.state.wire17)));
        this.state.wire125 = this.state.wire17 | this.state.wire42;
        // wire96 = wire5 XOR wire17 gives wire150 = wire96 OR wire51 and wire87 = wire96 AND NOT
        // wire51: wire96 = 0110, wire51 = 0011 gives 0111 and 0100.
        this.state.wire96 = this.state.wire5 ^ this.state.wire17;
        this.state.wire150 = ((this.state.wire51 &(~this.state.wire96)));
        this.state.wire150 = this.state.wire96 ^ this.state.wire150;
        this.state.wire87 = this.state.wire51 & this.state.wire96;
        this.state.wire87 = this.state.wire96 ^ this.state.wire87;
        this.state.wire68 = this.state.wire96 ^ this.state.wire68;
        this.state.wire146 = this.state.wire51 & this.state.wire96;
        this.state.wire146 = this.state.wire17 ^ this.state.wire146;
        this.state.wire113 = this.state.wire51 & this.state.wire17;
        this.state.wire113 = this.state.wire5 ^ this.state.wire113;
        this.state.wire127 = this.state.wire164 & this.state.wire17;
        // wire81 reaches wire11 only after combining with wire64, finished on the wire17 path
        // above.
        this.state.wire81 = this.state.wire64 ^ this.state.wire81;
        this.state.wire11 = this.state.wire81 ^ this.state.wire11;
        // wire85 = wire134 XOR (wire24 AND wire85) starts a chain through wire103, wire47 and
        // wire155 into wire13.
        this.state.wire85 = this.state.wire24 & this.state.wire85;
        this.state.wire85 = this.state.wire134 ^ this.state.wire85;
        this.state.wire103 = this.state.wire85 ^ this.state.wire103;
        this.state.wire47 = this.state.wire103 ^ this.state.wire47;
        this.state.wire155 = this.state.wire47 ^ this.state.wire155;
        this.state.wire13 = this.state.wire155 ^ this.state.wire13;
        // wire147 still holds wire14 AND NOT wire122; wire13 lanes where that is 0 remain, e.g.
        // wire13 = 1111, wire147 = 0101 gives 1010.
        this.state.wire147 = this.state.wire13 &(~this.state.wire147);
        // Sixth stage: wire8 combines its entry value with wire27, wire67 and wire20, is XORed
        // into wire102, loses its wire62 lanes, takes wire128 from the second stage and is folded
        // into wire154, which drives the stage with wire161, wire2, wire75 and wire121.
        this.state.wire8 = this.state.wire8 & this.state.wire27;
        this.state.wire8 = this.state.wire67 ^ this.state.wire8;
        this.state.wire8 = this.state.wire20 | this.state.wire8;
        this.state.wire102 = this.state.wire8 ^ this.state.wire102;
        this.state.wire102 = ((this.state.wire102 &(~this.state.wire62)));
        this.state.wire102 = this.state.wire128 ^ this.state.wire102;
        this.state.wire154 = this.state.wire102 ^ this.state.wire154;
        // wire2 OR (wire154 AND NOT wire161) is stored in both wire128 and wire102, which are
        // reworked separately in the seventh stage.
        this.state.wire102 = ((this.state.wire154 &(~this.state.wire161)));
        this.state.wire128 = this.state.wire2 | this.state.wire102;
        this.state.wire102 = this.state.wire2 | this.state.wire102;
        // Many terms here read a field's entry value under wire154, XOR a partner and then pass a
        // wire75 gate; where wire154 is 0 the partner alone goes into the gate.
        this.state.wire94 = this.state.wire154 & this.state.wire94;
        this.state.wire94 = this.state.wire167 ^ this.state.wire94;
        this.state.wire94 = ((this.state.wire75 &(~this.state.wire94)));
        this.state.wire160 = ((this.state.wire154 &(~this.state.wire160)));
        this.state.wire160 = this.state.wire169 ^ this.state.wire160;
        this.state.wire169 = ((this.state.wire154 &(~this.state.wire161)));
        this.state.wire169 = this.state.wire161 ^ this.state.wire169;
        this.state.wire169 = this.state.wire2 & this.state.wire169;
        this.state.wire100 = ((this.state.wire154 &(~this.state.wire100)));
        this.state.wire100 = this.state.wire114 ^ this.state.wire100;
        this.state.wire100 = ((this.state.wire75 &(~this.state.wire100)));
        // wire153 keeps its entry lanes outside wire154 until the wire135 term reads it.
        this.state.wire153 = ((this.state.wire153 &(~this.state.wire154)));
        this.state.wire114 = ((this.state.wire154 &(~this.state.wire2)));
        this.state.wire167 = this.state.wire154 & this.state.wire161;
        this.state.wire8 = ((this.state.wire154 &(~this.state.wire77)));
        this.state.wire8 = this.state.wire101 ^ this.state.wire8;
        this.state.wire20 = this.state.wire154 & this.state.wire156;
        this.state.wire20 = this.state.wire145 ^ this.state.wire20;
        this.state.wire20 = ((this.state.wire75 &(~this.state.wire20)));
        this.state.wire15 = ((this.state.wire154 &(~this.state.wire15)));
        this.state.wire15 = this.state.wire72 ^ this.state.wire15;
        this.state.wire15 = ((this.state.wire75 &(~this.state.wire15)));
        this.state.wire15 = this.state.wire160 ^ this.state.wire15;
        // wire161 XOR (wire154 AND wire161) equals wire161 AND NOT wire154, then wire2 lanes are
        // cleared.
        this.state.wire160 = this.state.wire154 & this.state.wire161;
        this.state.wire160 = this.state.wire161 ^ this.state.wire160;
        this.state.wire160 = ((this.state.wire160 &(~this.state.wire2)));
        this.state.wire72 = this.state.wire58 | this.state.wire154;
        this.state.wire72 = this.state.wire101 ^ this.state.wire72;
        this.state.wire20 = this.state.wire72 ^ this.state.wire20;
        this.state.wire72 = this.state.wire154 & this.state.wire101;
        this.state.wire72 = this.state.wire162 ^ this.state.wire72;
        this.state.wire72 = this.state.wire75 & this.state.wire72;
        this.state.wire72 = this.state.wire123 ^ this.state.wire72;
        // wire121 AND NOT selects as in the first stage: where wire121 is 0 wire45 receives wire15
        // alone, where it is 1 wire15 XOR NOT the wire75 term.
        this.state.wire72 = this.state.wire121 &(~this.state.wire72);
        this.state.wire72 = this.state.wire15 ^ this.state.wire72;
        this.state.wire45 = this.state.wire72 ^ this.state.wire45;
        this.state.wire99 = ((this.state.wire154 &(~this.state.wire99)));
        this.state.wire99 = this.state.wire58 ^ this.state.wire99;
        this.state.wire99 = this.state.wire75 & this.state.wire99;
        this.state.wire99 = this.state.wire8 ^ this.state.wire99;
        this.state.wire130 = ((this.state.wire154 &(~this.state.wire130)));
        this.state.wire130 = this.state.wire162 ^ this.state.wire130;
        this.state.wire94 = this.state.wire130 ^ this.state.wire94;
        this.state.wire156 = this.state.wire154 & this.state.wire156;
        this.state.wire156 = this.state.wire158 ^ this.state.wire156;
        this.state.wire156 = this.state.wire121 &(~this.state.wire156);
        this.state.wire156 = this.state.wire94 ^ this.state.wire156;
        this.state.wire3 = this.state.wire156 ^ this.state.wire3;
        // With wire3 settled, terms over wire3, wire14 and wire122 are gated by wire13 and wire31
        // and give wire41, wire123, wire53 and wire63; wire3 XOR wire14 is masked by NOT wire122
        // three times into wire130, wire162 and wire156.
        this.state.wire156 = this.state.wire3 | this.state.wire14;
        this.state.wire94 = this.state.wire3 &(~this.state.wire122);
        this.state.wire158 = this.state.wire3 ^ this.state.wire14;
        this.state.wire130 = this.state.wire158 &(~this.state.wire122);
        this.state.wire130 = this.state.wire3 ^ this.state.wire130;
        this.state.wire130 = this.state.wire13 &(~this.state.wire130);
        this.state.wire162 = this.state.wire158 &(~this.state.wire122);
        this.state.wire162 = this.state.wire156 ^ this.state.wire162;
        this.state.wire162 = this.state.wire13 &(~this.state.wire162);
        this.state.wire156 = this.state.wire158 &(~this.state.wire122);
        this.state.wire156 = this.state.wire14 ^ this.state.wire156;
        this.state.wire147 = this.state.wire156 ^ this.state.wire147;
        this.state.wire94 = this.state.wire158 ^ this.state.wire94;
        this.state.wire94 = this.state.wire13 & this.state.wire94;
        // wire122 OR wire158 is taken twice; the second copy XORed with wire158 reduces to wire122
        // AND NOT wire158 and is split by wire13, wire158 keeping the wire13 lanes, so the split
        // must read wire156 before it is masked.
        this.state.wire156 = this.state.wire122 | this.state.wire158;
        this.state.wire156 = this.state.wire3 ^ this.state.wire156;
        this.state.wire162 = this.state.wire156 ^ this.state.wire162;
        this.state.wire156 = this.state.wire122 | this.state.wire158;
        this.state.wire156 = this.state.wire158 ^ this.state.wire156;
        this.state.wire158 = this.state.wire156 & this.state.wire13;
        this.state.wire156 = this.state.wire156 &(~this.state.wire13);
        // wire8 = wire14 AND NOT wire3, and later wire94 = wire3 AND NOT wire14 and wire145 =
        // wire14 AND wire3; these lane classes build the terms below.
        this.state.wire8 = this.state.wire14 &(~this.state.wire3);
        this.state.wire58 = this.state.wire122 | this.state.wire8;
        this.state.wire72 = this.state.wire13 &(~this.state.wire8);
        this.state.wire158 = this.state.wire8 ^ this.state.wire158;
        // OR with wire31 forces wire31 lanes to 1; three terms of this stage are widened this way,
        // while one clears those lanes instead.
        this.state.wire158 = this.state.wire31 | this.state.wire158;
        this.state.wire15 = this.state.wire8 &(~this.state.wire122);
        this.state.wire123 = this.state.wire122 | this.state.wire3;
        this.state.wire145 = this.state.wire14 & this.state.wire3;
        this.state.wire123 = this.state.wire145 ^ this.state.wire123;
        this.state.wire94 = this.state.wire123 ^ this.state.wire94;
        this.state.wire158 = this.state.wire94 ^ this.state.wire158;
        this.state.wire94 = this.state.wire3 &(~this.state.wire14);
        this.state.wire123 = this.state.wire94 &(~this.state.wire122);
        this.state.wire123 = this.state.wire8 ^ this.state.wire123;
        this.state.wire72 = this.state.wire123 ^ this.state.wire72;
        this.state.wire72 = this.state.wire31 | this.state.wire72;
        this.state.wire72 = this.state.wire162 ^ this.state.wire72;
        // The wire72 result is split by wire124: wire162 takes the wire124 lanes outside wire72
        // and wire72 keeps its lanes outside wire124; both halves get wire156 XORed in and go to
        // wire63 and wire53.
        this.state.wire162 = this.state.wire124 &(~this.state.wire72);
        this.state.wire72 = this.state.wire72 &(~this.state.wire124);
        this.state.wire123 = this.state.wire13 &(~this.state.wire94);
        this.state.wire123 = this.state.wire15 ^ this.state.wire123;
        this.state.wire123 = ((this.state.wire123 &(~this.state.wire31)));
        this.state.wire58 = this.state.wire94 ^ this.state.wire58;
        this.state.wire130 = this.state.wire58 ^ this.state.wire130;
        this.state.wire123 = this.state.wire130 ^ this.state.wire123;
        // AND/OR pairing over wire124: wire41 receives wire158 XOR (wire124 OR x) and wire123
        // becomes wire158 XOR (wire124 AND x) XOR wire75, x being the wire123 just built; in
        // wire124 lanes wire41's term is NOT wire158.
        this.state.wire130 = this.state.wire124 | this.state.wire123;
        this.state.wire130 = this.state.wire158 ^ this.state.wire130;
        this.state.wire41 = this.state.wire130 ^ this.state.wire41;
        this.state.wire123 = this.state.wire123 & this.state.wire124;
        this.state.wire123 = this.state.wire158 ^ this.state.wire123;
        this.state.wire123 = this.state.wire123 ^ this.state.wire75;
        this.state.wire156 = this.state.wire94 ^ this.state.wire156;
        this.state.wire156 = this.state.wire31 | this.state.wire156;
        this.state.wire156 = this.state.wire147 ^ this.state.wire156;
        this.state.wire72 = this.state.wire156 ^ this.state.wire72;
        this.state.wire53 = this.state.wire72 ^ this.state.wire53;
        this.state.wire162 = this.state.wire156 ^ this.state.wire162;
        this.state.wire63 = this.state.wire162 ^ this.state.wire63;
        // wire101 uses its entry value under wire154, adds wire82, joins wire100 and passes a
        // wire121 gate before the fold into wire132.
        this.state.wire101 = ((this.state.wire154 &(~this.state.wire101)));
        this.state.wire101 = this.state.wire82 ^ this.state.wire101;
        this.state.wire100 = this.state.wire101 ^ this.state.wire100;
        this.state.wire100 = this.state.wire121 &(~this.state.wire100);
        this.state.wire100 = this.state.wire99 ^ this.state.wire100;
        this.state.wire132 = this.state.wire100 ^ this.state.wire132;
        // With wire132 settled, wire100 = wire132 OR wire92, and wire132 AND NOT wire122 goes to
        // wire99 and wire101; wire82 and wire101 then both take that value AND wire56.
        this.state.wire100 = this.state.wire132 | this.state.wire92;
        this.state.wire99 = this.state.wire132 &(~this.state.wire122);
        this.state.wire101 = this.state.wire132 &(~this.state.wire122);
        this.state.wire82 = this.state.wire101 & this.state.wire56;
        this.state.wire101 = this.state.wire101 & this.state.wire56;
        // wire162 = (wire56 OR wire132) AND NOT wire31; wire122 OR wire132 splits wire56 into
        // wire72, outside it, and wire156, inside, with wire72 reading wire156 first.
        this.state.wire162 = this.state.wire56 | this.state.wire132;
        this.state.wire162 = this.state.wire162 &(~this.state.wire31);
        this.state.wire156 = this.state.wire122 | this.state.wire132;
        this.state.wire72 = this.state.wire56 &(~this.state.wire156);
        this.state.wire156 = this.state.wire56 & this.state.wire156;
        // wire77 uses its entry value under wire154 with wire107, passes the wire75 gate, adds
        // wire153, passes a wire121 gate and adds wire20 before the fold into wire135.
        this.state.wire77 = this.state.wire154 & this.state.wire77;
        this.state.wire77 = this.state.wire107 ^ this.state.wire77;
        this.state.wire77 = ((this.state.wire75 &(~this.state.wire77)));
        this.state.wire77 = this.state.wire153 ^ this.state.wire77;
        this.state.wire77 = this.state.wire121 &(~this.state.wire77);
        this.state.wire77 = this.state.wire20 ^ this.state.wire77;
        this.state.wire135 = this.state.wire77 ^ this.state.wire135;
        // With wire135 settled, terms over wire135, wire11, wire40 and wire22, gated by wire105
        // and wire37, are folded into wire44, wire34, wire21 and wire134; wire77 starts as wire135
        // with wire40 and wire149 lanes cleared.
        this.state.wire77 = this.state.wire135 &(~this.state.wire40);
        this.state.wire77 = this.state.wire77 &(~this.state.wire149);
        // wire20 = wire135 OR wire11; wire20 XOR (wire40 OR wire20) equals wire40 AND NOT wire20,
        // then ANDed with wire22.
        this.state.wire20 = this.state.wire135 | this.state.wire11;
        this.state.wire153 = this.state.wire40 | this.state.wire20;
        this.state.wire153 = this.state.wire20 ^ this.state.wire153;
        this.state.wire153 = this.state.wire22 & this.state.wire153;
        // wire107 = wire135 XOR (wire20 AND NOT wire40) is split by wire22 into wire147, inside,
        // and wire107, outside; wire147 must read wire107 first.
        this.state.wire107 = this.state.wire20 &(~this.state.wire40);
        this.state.wire107 = this.state.wire135 ^ this.state.wire107;
        this.state.wire147 = this.state.wire22 & this.state.wire107;
        this.state.wire107 = this.state.wire107 &(~this.state.wire22);
        this.state.wire94 = this.state.wire20 &(~this.state.wire40);
        this.state.wire158 = this.state.wire20 &(~this.state.wire40);
        // wire40 OR (wire20 AND NOT wire11) is formed twice: wire58 takes it XOR wire135 and
        // wire130 keeps it with wire22 lanes set.
        this.state.wire130 = this.state.wire20 &(~this.state.wire11);
        this.state.wire58 = this.state.wire40 | this.state.wire130;
        this.state.wire58 = this.state.wire135 ^ this.state.wire58;
        this.state.wire130 = this.state.wire40 | this.state.wire130;
        this.state.wire130 = this.state.wire130 | this.state.wire22;
        this.state.wire15 = this.state.wire135 &(~this.state.wire11);
        this.state.wire8 = this.state.wire15 &(~this.state.wire40);
        this.state.wire8 = this.state.wire11 ^ this.state.wire8;
        this.state.wire15 = this.state.wire15 &(~this.state.wire40);
        this.state.wire145 = this.state.wire135 &(~this.state.wire40);
        // wire67 = wire135 XOR wire11 is XORed into wire155, wire158, wire107, wire15 and wire20
        // below.
        this.state.wire67 = this.state.wire135 ^ this.state.wire11;
        this.state.wire155 = this.state.wire67 &(~this.state.wire40);
        this.state.wire47 = this.state.wire22 | this.state.wire155;
        this.state.wire47 = this.state.wire58 ^ this.state.wire47;
        this.state.wire155 = this.state.wire155 &(~this.state.wire22);
        this.state.wire155 = this.state.wire8 ^ this.state.wire155;
        this.state.wire158 = this.state.wire67 ^ this.state.wire158;
        this.state.wire158 = this.state.wire158 &(~this.state.wire22);
        this.state.wire158 = this.state.wire58 ^ this.state.wire158;
        // OR with wire105 forces wire105 lanes to 1; wire8, wire47 and wire107 are widened the
        // same way, while wire147, wire58 and wire85 instead clear those lanes.
        this.state.wire158 = this.state.wire158 | this.state.wire105;
        this.state.wire107 = this.state.wire67 ^ this.state.wire107;
        this.state.wire15 = this.state.wire67 ^ this.state.wire15;
        this.state.wire8 = this.state.wire22 & this.state.wire15;
        this.state.wire8 = this.state.wire105 | this.state.wire8;
        this.state.wire8 = this.state.wire47 ^ this.state.wire8;
        this.state.wire15 = this.state.wire22 &(~this.state.wire15);
        this.state.wire15 = this.state.wire58 ^ this.state.wire15;
        this.state.wire158 = this.state.wire15 ^ this.state.wire158;
        // wire135 XOR (wire135 AND NOT wire40) equals wire135 AND wire40: wire135 = 1100, wire40 =
        // 1010 gives 0100 then 1000.
        this.state.wire15 = this.state.wire135 &(~this.state.wire40);
        this.state.wire15 = this.state.wire135 ^ this.state.wire15;
        this.state.wire58 = this.state.wire15 &(~this.state.wire22);
        this.state.wire153 = this.state.wire15 ^ this.state.wire153;
        this.state.wire47 = this.state.wire40 | this.state.wire135;
        this.state.wire47 = this.state.wire20 ^ this.state.wire47;
        this.state.wire47 = this.state.wire47 | this.state.wire22;
        this.state.wire47 = this.state.wire40 ^ this.state.wire47;
        this.state.wire47 = this.state.wire105 | this.state.wire47;
        this.state.wire47 = this.state.wire107 ^ this.state.wire47;
        // wire107 = wire135 AND wire11, so wire11 AND NOT wire107 reduces to wire11 AND NOT
        // wire135 before wire40 is ORed in; wire103 = wire107 XOR wire40 is shared by wire147 and
        // wire94.
        this.state.wire107 = this.state.wire135 & this.state.wire11;
        this.state.wire20 = this.state.wire11 &(~this.state.wire107);
        this.state.wire20 = this.state.wire40 | this.state.wire20;
        this.state.wire103 = this.state.wire107 ^ this.state.wire40;
        this.state.wire147 = this.state.wire103 ^ this.state.wire147;
        this.state.wire147 = ((this.state.wire147 &(~this.state.wire105)));
        this.state.wire58 = this.state.wire107 ^ this.state.wire58;
        this.state.wire58 = ((this.state.wire58 &(~this.state.wire105)));
        // wire107 is reassigned to wire11 AND NOT wire135 and is the base of the wire85 and
        // wire153 paths and of wire20.
        this.state.wire107 = this.state.wire11 &(~this.state.wire135);
        this.state.wire85 = this.state.wire107 &(~this.state.wire22);
        this.state.wire85 = this.state.wire15 ^ this.state.wire85;
        this.state.wire85 = ((this.state.wire85 &(~this.state.wire105)));
        this.state.wire85 = this.state.wire153 ^ this.state.wire85;
        // wire37 gates the last term of each output: AND NOT for wire85 and wire58, AND for
        // wire130 and wire107; where wire37 is 0 the gated term is 0 and the output gets only its
        // ungated partner.
        this.state.wire85 = ((this.state.wire37 &(~this.state.wire85)));
        this.state.wire153 = this.state.wire107 &(~this.state.wire40);
        this.state.wire130 = this.state.wire153 ^ this.state.wire130;
        this.state.wire130 = this.state.wire37 & this.state.wire130;
        this.state.wire130 = this.state.wire158 ^ this.state.wire130;
        this.state.wire44 = this.state.wire130 ^ this.state.wire44;
        this.state.wire20 = this.state.wire107 ^ this.state.wire20;
        this.state.wire20 = ((this.state.wire20 &(~this.state.wire22)));
        this.state.wire20 = this.state.wire67 ^ this.state.wire20;
        this.state.wire147 = this.state.wire20 ^ this.state.wire147;
        this.state.wire85 = this.state.wire147 ^ this.state.wire85;
        // wire34 is settled and split by wire63 into wire85 (AND) and wire147 (AND NOT); wire63
        // XOR (wire34 AND NOT wire63) equals wire63 OR wire34.
        this.state.wire34 = this.state.wire85 ^ this.state.wire34;
        this.state.wire85 = this.state.wire34 & this.state.wire63;
        this.state.wire147 = ((this.state.wire34 &(~this.state.wire63)));
        this.state.wire20 = ((this.state.wire34 &(~this.state.wire63)));
        this.state.wire20 = this.state.wire63 ^ this.state.wire20;
        this.state.wire94 = this.state.wire107 ^ this.state.wire94;
        this.state.wire94 = ((this.state.wire94 &(~this.state.wire22)));
        this.state.wire94 = this.state.wire103 ^ this.state.wire94;
        this.state.wire58 = this.state.wire94 ^ this.state.wire58;
        this.state.wire58 = ((this.state.wire37 &(~this.state.wire58)));
        this.state.wire58 = this.state.wire47 ^ this.state.wire58;
        this.state.wire21 = this.state.wire58 ^ this.state.wire21;
        // wire107 = wire40 XOR (wire22 AND NOT (wire107 XOR wire40)), then widened by wire105,
        // combined with wire155, gated by wire37 and XORed with wire8 before the fold into
        // wire134.
        this.state.wire107 = this.state.wire107 ^ this.state.wire40;
        this.state.wire107 = ((this.state.wire22 &(~this.state.wire107)));
        this.state.wire107 = this.state.wire40 ^ this.state.wire107;
        this.state.wire107 = this.state.wire107 | this.state.wire105;
        this.state.wire107 = this.state.wire155 ^ this.state.wire107;
        this.state.wire107 = this.state.wire37 & this.state.wire107;
        this.state.wire107 = this.state.wire8 ^ this.state.wire107;
        this.state.wire134 = this.state.wire107 ^ this.state.wire134;
        // Seventh stage: wire27 becomes the wire109 lanes where wire27 was 0, adds wire131, passes
        // a wire62 AND NOT gate, adds wire71 and is folded into wire129, which with wire154,
        // wire161, wire2, wire117 and wire75 yields the value folded into wire7.
        this.state.wire27 =((this.state.wire109 &(~this.state.wire27)));
        this.state.wire27=this.state.wire131^this.state.wire27;
        this.state.wire27=(this.state.wire62&(~this.state.wire27));
        this.state.wire27=this.state.wire71^this.state.wire27;
        this.state.wire129=this.state.wire27^this.state.wire129;
        this.state.wire167=this.state.wire129^this.state.wire167;
        this.state.wire167=this.state.wire167|this.state.wire2;
        this.state.wire27=this.state.wire154&this.state.wire129;
        // wire71 = wire161 AND wire129, so wire129 AND NOT wire71 reduces to wire129 AND NOT
        // wire161, the value later written directly to wire47.
        this.state.wire71=this.state.wire161&this.state.wire129;
        this.state.wire62=(this.state.wire129 &(~this.state.wire71));
        // wire62 XOR (wire154 AND NOT wire62) equals wire62 OR wire154, widened by wire2 into
        // wire131.
        this.state.wire131=(this.state.wire154 &(~this.state.wire62));
        this.state.wire131=this.state.wire62^this.state.wire131;
        this.state.wire131=this.state.wire131|this.state.wire2;
        this.state.wire62=(this.state.wire154 &(~this.state.wire71));
        this.state.wire62=this.state.wire71^this.state.wire62;
        this.state.wire62=(this.state.wire62 &(~this.state.wire2));
        this.state.wire109 = this.state.wire2 &(~this.state.wire71);
        this.state.wire107=(this.state.wire154&(~this.state.wire71));
        this.state.wire8=this.state.wire2 & (this.state.wire71);
        this.state.wire155=(this.state.wire154 &(~this.state.wire71));
        // wire58 = wire129 XOR (wire154 AND wire71) is combined into wire102, which still holds
        // the sixth-stage value, and into wire62 twice.
        this.state.wire58=this.state.wire154&(this.state.wire71);
        this.state.wire58=this.state.wire129 ^ this.state.wire58;
        this.state.wire102=this.state.wire58^this.state.wire102;
        // wire117 gates six terms of this stage and wire75 three further results; in lanes where a
        // gate is 0 the gated term is 0 and drops out of the XOR that follows.
        this.state.wire102=this.state.wire117&this.state.wire102;
        this.state.wire62=this.state.wire58^this.state.wire62;
        this.state.wire47=(this.state.wire129 & (~this.state.wire161));
        // wire47 XOR (wire154 AND wire47) equals wire47 AND NOT wire154; the wire94 copy loses its
        // wire2 lanes only after wire109 has read it.
        this.state.wire94 = this.state.wire154 & this.state.wire47;
        this.state.wire94 = this.state.wire47 ^ this.state.wire94;
        this.state.wire109 = this.state.wire94 ^ this.state.wire109;
        this.state.wire109=this.state.wire117 & (~this.state.wire109);
        this.state.wire94 = ((this.state.wire94) & (~this.state.wire2));
        this.state.wire103 = this.state.wire154 & this.state.wire47;
        this.state.wire103 = this.state.wire161 ^ this.state.wire103;
        this.state.wire128=this.state.wire103^this.state.wire128;
        this.state.wire128=this.state.wire117&(~this.state.wire128);
        this.state.wire128=this.state.wire94^this.state.wire128;
        this.state.wire128=this.state.wire75&(~this.state.wire128);
        // wire27 = wire47 XOR (wire154 AND wire129) joins wire167; then wire27 is reused as wire71
        // XOR (wire154 AND wire47) for wire8 and wire62.
        this.state.wire27=this.state.wire47^this.state.wire27;
        this.state.wire167=this.state.wire27^this.state.wire167;
        this.state.wire167=this.state.wire117 &(~this.state.wire167);
        this.state.wire27=this.state.wire154 & this.state.wire47;
        this.state.wire27=this.state.wire71^this.state.wire27;
        this.state.wire8=this.state.wire27^this.state.wire8;
        this.state.wire8=this.state.wire117&(~this.state.wire8);
        this.state.wire8=this.state.wire62^this.state.wire8;
        this.state.wire62=this.state.wire2 &(~this.state.wire27);
        this.state.wire62=this.state.wire58^this.state.wire62;
        this.state.wire167=this.state.wire62^this.state.wire167;
        this.state.wire167=this.state.wire75 & this.state.wire167;
        // wire62, wire58, wire71 and wire94 are reassigned for the last part of the wire7 term;
        // wire58 = wire161 XOR wire129.
        this.state.wire62=(this.state.wire129 &(~this.state.wire2));
        this.state.wire58=this.state.wire161^this.state.wire129;
        this.state.wire71=(this.state.wire154 &(~this.state.wire58));
        this.state.wire94=this.state.wire58^this.state.wire154;
        this.state.wire131=this.state.wire94^this.state.wire131;
        this.state.wire94=(this.state.wire154 &(~this.state.wire58));
        this.state.wire94=this.state.wire47^this.state.wire94;
        this.state.wire94=this.state.wire94^this.state.wire2;
        this.state.wire107=this.state.wire58^this.state.wire107;
        // wire160 adds wire107 (wire58 XOR (wire154 AND NOT the old wire71)) to its sixth-stage
        // value and passes into wire102; it is then reused as wire27 XOR (wire2 AND NOT wire129),
        // gated by wire117.
        this.state.wire160=this.state.wire107^this.state.wire160;
        this.state.wire102=this.state.wire160^this.state.wire102;
        this.state.wire102=(this.state.wire75 &(~this.state.wire102));
        this.state.wire160=(this.state.wire2 &(~this.state.wire129));
        this.state.wire160=this.state.wire27^this.state.wire160;
        this.state.wire160=this.state.wire117 & this.state.wire160;
        // wire129 OR wire161 joins wire155 and wire62, and the chain through wire62, wire160 and
        // wire167 ends in the fold into wire7.
        this.state.wire27=this.state.wire129 | this.state.wire161;
        this.state.wire155=this.state.wire27^this.state.wire155;
        this.state.wire62=this.state.wire155^this.state.wire62;
        this.state.wire160=this.state.wire62^this.state.wire160;
        this.state.wire167=this.state.wire160^this.state.wire167;
        this.state.wire7=this.state.wire167^this.state.wire7;
        // With wire7 settled, wire7 XOR (wire7 AND NOT wire86) equals wire7 AND wire86, then
        // wire76 lanes are set.
        this.state.wire167=this.state.wire7&(~this.state.wire86);
        this.state.wire167=this.state.wire7^this.state.wire167;
        this.state.wire167=this.state.wire76|this.state.wire167;
        // wire160 = wire7 XOR wire40 is the shared base of wire62, wire155, wire107, wire58 and
        // wire10, and reappears in the final wire47 term.
        this.state.wire160=this.state.wire7 ^ this.state.wire40;
        this.state.wire62=this.state.wire135 & this.state.wire160;
        this.state.wire62=this.state.wire40^this.state.wire62;
        this.state.wire155=this.state.wire160^this.state.wire135;
        this.state.wire107=this.state.wire149| this.state.wire160;
        this.state.wire58=this.state.wire135&this.state.wire160;
        this.state.wire47 = this.state.wire135 & this.state.wire7;
        // wire103 keeps the wire135 lanes where wire40, wire7 and wire149 are all 0.
        this.state.wire103=this.state.wire40|this.state.wire7;
        this.state.wire103=this.state.wire135&(~this.state.wire103);
        this.state.wire103=(this.state.wire103 &(~this.state.wire149));
        // wire67 = wire7 AND wire40; wire67 XOR (wire135 AND wire67) equals wire67 AND NOT
        // wire135, stored in wire130.
        this.state.wire67=this.state.wire7&this.state.wire40;
        this.state.wire130=this.state.wire135&this.state.wire67;
        this.state.wire130 = this.state.wire67 ^ this.state.wire130;
        this.state.wire107=this.state.wire130^this.state.wire107;
        // wire36 gates and wire19 widens: wire107 ends as wire19 OR (wire36 AND NOT x), so every
        // wire19 lane is 1.
        this.state.wire107=this.state.wire36&(~this.state.wire107);
        this.state.wire107=this.state.wire19|this.state.wire107;
        this.state.wire130=this.state.wire130&(~this.state.wire149);
        this.state.wire158=this.state.wire149|this.state.wire67;
        this.state.wire158=this.state.wire155^this.state.wire158;
        this.state.wire67=this.state.wire67&(~this.state.wire149);
        this.state.wire67=this.state.wire62^this.state.wire67;
        this.state.wire67=this.state.wire36 &(~this.state.wire67);
        // wire155 = wire7 AND NOT wire159 is the base from which wire153, wire15, wire81, wire64
        // and wire1 derive.
        this.state.wire155=this.state.wire7 & (~this.state.wire159);
        this.state.wire153=this.state.wire155^this.state.wire86;
        this.state.wire153=this.state.wire153&(~this.state.wire76);
        // wire155 XOR (wire86 OR wire155) equals wire86 AND NOT wire155.
        this.state.wire15=this.state.wire86|this.state.wire155;
        this.state.wire15=this.state.wire155^this.state.wire15;
        this.state.wire153=this.state.wire15^this.state.wire153;
        this.state.wire15=this.state.wire155&(~this.state.wire86);
        this.state.wire81=this.state.wire159|this.state.wire155;
        this.state.wire64=this.state.wire81 &(~this.state.wire86);
        this.state.wire1=this.state.wire81^this.state.wire86;
        // wire119 = (wire64 XOR (wire76 OR wire1)) AND NOT wire19, where wire64 = (wire159 OR
        // wire155) AND NOT wire86 and wire1 = (wire159 OR wire155) XOR wire86.
        this.state.wire119=this.state.wire76|this.state.wire1;
        this.state.wire119=this.state.wire64^this.state.wire119;
        this.state.wire119=this.state.wire119 &(~this.state.wire19);
        this.state.wire81=this.state.wire81&(~this.state.wire86);
        // wire140 and wire97 both start as wire7 AND NOT wire86 and wire95 as wire86 OR wire7;
        // each is extended separately.
        this.state.wire140=this.state.wire7 &(~this.state.wire86);
        this.state.wire95=this.state.wire86 | this.state.wire7;
        this.state.wire97=this.state.wire7 &(~this.state.wire86);
        // wire74 = wire40 AND NOT wire7 feeds wire103 toward wire67, a new wire103 with wire135
        // and wire149, and wire120; then wire40 AND NOT wire74 reduces to wire40 AND wire7.
        this.state.wire74=this.state.wire40&(~this.state.wire7);
        this.state.wire103=this.state.wire74^this.state.wire103;
        this.state.wire67=this.state.wire103^this.state.wire67;
        this.state.wire67=this.state.wire67 &(~this.state.wire19);
        this.state.wire103=this.state.wire135 & this.state.wire74;
        this.state.wire103=this.state.wire103 &(~this.state.wire149);
        this.state.wire120=this.state.wire149&this.state.wire74;
        this.state.wire74=this.state.wire40&(~this.state.wire74);
        this.state.wire58=this.state.wire74^this.state.wire58;
        this.state.wire10 = this.state.wire135 &(~this.state.wire74);
        this.state.wire10=this.state.wire160^this.state.wire10;
        this.state.wire10=this.state.wire149 | this.state.wire10;
        this.state.wire47=this.state.wire74^this.state.wire47;
        // wire74 is reassigned to wire135 AND NOT wire7 and joins wire130, which after the wire36
        // gate and wire158 completes wire67.
        this.state.wire74=this.state.wire135 &(~this.state.wire7);
        this.state.wire130=this.state.wire74^this.state.wire130;
        this.state.wire130=this.state.wire36 &(~this.state.wire130);
        this.state.wire130=this.state.wire158^this.state.wire130;
        this.state.wire67=this.state.wire130^this.state.wire67;
        // wire67 ends with wire2 XORed in and, with wire123 from the sixth stage, selects the
        // terms that follow.
        this.state.wire67=this.state.wire67^this.state.wire2;
        // wire67 and wire123 give lane classes: wire130 = wire67 AND NOT wire123, wire158 =
        // wire123 AND NOT wire67 by the XOR form, wire74 and wire171 = wire67 AND wire123, and
        // wire136 = wire123 OR wire67.
        this.state.wire130=(this.state.wire67 &(~this.state.wire123));
        this.state.wire158=this.state.wire67&this.state.wire123;
        this.state.wire158=this.state.wire123^this.state.wire158;
        this.state.wire74=this.state.wire67&this.state.wire123;
        this.state.wire136 = this.state.wire67 &(~this.state.wire123);
        this.state.wire136=this.state.wire123^this.state.wire136;
        this.state.wire171 = this.state.wire67 & this.state.wire123;
        // wire83 = wire7 XOR wire159; absorbing it turns wire97 into wire159 XOR (wire7 AND
        // wire86), e.g. a lane with wire7 = 1, wire86 = 1, wire159 = 0 gives 1.
        this.state.wire83=this.state.wire7^this.state.wire159;
        this.state.wire97=this.state.wire83^this.state.wire97;
        this.state.wire170=this.state.wire97&(~this.state.wire76);
        this.state.wire170=this.state.wire19|this.state.wire170;
        // wire48 absorbs wire7 XOR wire159 XOR wire86 on top of wire159 AND NOT wire76.
        this.state.wire83=this.state.wire83^this.state.wire86;
        this.state.wire48=this.state.wire83^this.state.wire48;
        // wire83 = wire159 AND NOT wire7; wire93 absorbs wire86 OR wire83, wire93 XOR (wire93 AND
        // NOT wire19) equals wire93 AND wire19, and wire164 keeps its lanes where that is 0.
        this.state.wire83=this.state.wire159&(~this.state.wire7);
        this.state.wire168=this.state.wire86|this.state.wire83;
        this.state.wire93=this.state.wire168^this.state.wire93;
        this.state.wire168=this.state.wire93&(~this.state.wire19);
        this.state.wire168=this.state.wire93^this.state.wire168;
        this.state.wire168=this.state.wire164 &(~this.state.wire168);
        this.state.wire140=this.state.wire83^this.state.wire140;
        // wire167 (wire7 AND wire86 with wire76 lanes set) absorbs wire140, is widened by wire19,
        // adds wire48 and joins wire168 in the fold into wire38, the second-stage selector.
        this.state.wire167=this.state.wire140^this.state.wire167;
        this.state.wire167=this.state.wire19|this.state.wire167;
        this.state.wire167=this.state.wire48^this.state.wire167;
        this.state.wire168=this.state.wire167^this.state.wire168;
        this.state.wire38=this.state.wire168^this.state.wire38;
        // wire140 is reassigned to wire19 OR (wire76 AND NOT wire140) and gains the wire168 term
        // built from wire83, wire86 and wire97.
        this.state.wire140=(this.state.wire76 &(~this.state.wire140));
        this.state.wire140=this.state.wire19 |this.state.wire140;
        this.state.wire81=this.state.wire83^this.state.wire81;
        this.state.wire168=this.state.wire83^this.state.wire86;
        this.state.wire168=(this.state.wire76 &(~this.state.wire168));
        this.state.wire168=this.state.wire97^this.state.wire168;
        this.state.wire140=this.state.wire168^this.state.wire140;
        this.state.wire15=this.state.wire83^this.state.wire15;
        // wire98 still holds wire86 AND NOT wire76 from the third stage; with wire15 added it
        // joins wire170 for the wire84 fold.
        this.state.wire98=this.state.wire15^this.state.wire98;
        this.state.wire170=this.state.wire98^this.state.wire170;
        // wire159 AND NOT (wire159 AND NOT wire7) reduces to wire159 AND wire7; wire35 absorbs it,
        // is gated by wire76, and with wire64, wire119, a wire164 mask and wire140 forms the term
        // folded into wire154.
        this.state.wire83=this.state.wire159 &(~this.state.wire83);
        this.state.wire35=this.state.wire83^this.state.wire35;
        this.state.wire35=this.state.wire76&this.state.wire35;
        this.state.wire35=this.state.wire64^this.state.wire35;
        this.state.wire119=this.state.wire35^this.state.wire119;
        this.state.wire119=this.state.wire119&(~this.state.wire164);
        this.state.wire119=this.state.wire140^this.state.wire119;
        this.state.wire154=this.state.wire119^this.state.wire154;
        // With wire154 updated again, combinations of wire154, wire123 and wire67 fill wire74,
        // wire35, wire64, wire98, wire97, wire167, wire60, wire171, wire26 and wire172 to wire177;
        // wire21 also masks wire154 into wire15 and wire48.
        this.state.wire119=(this.state.wire123 &(~this.state.wire154));
        this.state.wire74=this.state.wire119^this.state.wire74;
        this.state.wire119=this.state.wire154^this.state.wire123;
        // wire67 AND (wire154 XOR wire123) is written three times; wire35 and wire64 get wire154
        // and wire123 XORed in at once, while wire98 waits for wire176.
        this.state.wire35=(this.state.wire67&this.state.wire119);
        this.state.wire35=this.state.wire154^this.state.wire35;
        this.state.wire64=(this.state.wire67&this.state.wire119);
        this.state.wire64=this.state.wire123^this.state.wire64;
        this.state.wire98=(this.state.wire67&this.state.wire119);
        this.state.wire15=this.state.wire21&(~this.state.wire154);
        // wire168 = wire154 AND wire123, so wire123 AND NOT wire168 reduces to wire123 AND NOT
        // wire154, and wire167 becomes wire67 AND NOT that before wire176 is XORed in.
        this.state.wire168 = this.state.wire154 & this.state.wire123;
        this.state.wire97 = this.state.wire67 &(~this.state.wire168);
        this.state.wire167 = this.state.wire123 &(~this.state.wire168);
        this.state.wire167 = this.state.wire67 &(~this.state.wire167);
        this.state.wire48=this.state.wire21&this.state.wire154;
        // wire93 = wire154 OR wire123 gives wire60 = wire119 XOR (wire67 AND wire93); wire26 and
        // wire175 both start from wire67 AND NOT wire93.
        this.state.wire93=this.state.wire154 | this.state.wire123;
        this.state.wire60=this.state.wire67&this.state.wire93;
        this.state.wire60=this.state.wire119^this.state.wire60;
        this.state.wire171=this.state.wire93^this.state.wire171;
        this.state.wire26=(this.state.wire67 &(~this.state.wire93));
        this.state.wire172 = this.state.wire67 & this.state.wire93;
        this.state.wire172=this.state.wire123^this.state.wire172;
        this.state.wire173 = this.state.wire93 ^ this.state.wire67;
        this.state.wire97=this.state.wire93^this.state.wire97;
        // wire93 AND NOT wire123 equals wire154 AND NOT wire123: wire154 = 1100, wire123 = 1010,
        // wire67 = 1111 gives 0100 and wire174 = 1011.
        this.state.wire174=this.state.wire93 &(~this.state.wire123);
        this.state.wire174 = this.state.wire67 & (~this.state.wire174);
        this.state.wire175=(this.state.wire67 &(~this.state.wire93));
        this.state.wire175=this.state.wire154^this.state.wire175;
        // wire176 = wire154 AND NOT wire123 is read by wire98, wire177 and wire167 before being
        // replaced by wire93 XOR (wire67 AND wire176), so those reads must stay ahead of that
        // write.
        this.state.wire176 = this.state.wire154 & (~this.state.wire123);
        this.state.wire98=this.state.wire176^this.state.wire98;
        this.state.wire177=(this.state.wire67&this.state.wire176);
        this.state.wire167=this.state.wire176^this.state.wire167;
        this.state.wire176=(this.state.wire67 &this.state.wire176);
        this.state.wire176=this.state.wire93^this.state.wire176;
        // wire95 (wire86 OR wire7) absorbs wire83, now wire159 AND wire7; it feeds wire83, then
        // loses wire76 lanes, adds wire86, is widened by wire19, adds wire153, is gated by wire164
        // and joins wire170 in the fold into wire84.
        this.state.wire95 = this.state.wire83 ^ this.state.wire95;
        this.state.wire83=this.state.wire95 &(~this.state.wire76);
        this.state.wire83=this.state.wire81^this.state.wire83;
        this.state.wire83=this.state.wire19|this.state.wire83;
        this.state.wire95=this.state.wire95 &(~this.state.wire76);
        this.state.wire95=this.state.wire86^this.state.wire95;
        this.state.wire95 = this.state.wire19 | this.state.wire95;
        this.state.wire95=this.state.wire153^this.state.wire95;
        this.state.wire95=this.state.wire164&this.state.wire95;
        this.state.wire95 =this.state.wire170 ^ this.state.wire95;
        this.state.wire84=this.state.wire95^this.state.wire84;
        // wire95 is reassigned to wire7 AND NOT wire40; wire95 XOR (wire135 AND wire95) equals
        // wire95 AND NOT wire135, and wire153 keeps the wire36 lanes where that is 0.
        this.state.wire95=(this.state.wire7 &(~this.state.wire40));
        this.state.wire170=this.state.wire135 &this.state.wire95;
        this.state.wire170=this.state.wire95^this.state.wire170;
        this.state.wire153=(this.state.wire36 &(~ this.state.wire170));
        // wire81 = wire19 OR (wire170 XOR (wire36 AND (wire47 XOR (wire149 OR wire95)))), wire47
        // still holding (wire40 AND wire7) XOR (wire135 AND wire7).
        this.state.wire81 = this.state.wire149 | this.state.wire95;
        this.state.wire81 = this.state.wire47 ^ this.state.wire81;
        this.state.wire81=this.state.wire36&this.state.wire81;
        this.state.wire81=this.state.wire170^this.state.wire81;
        this.state.wire81=this.state.wire19|this.state.wire81;
        this.state.wire170=(this.state.wire135 &(~this.state.wire95));
        // wire40 OR wire95 is read by wire178 and wire170 and XORed into wire77 before wire47 is
        // reassigned; moving the wire77 update below that reassignment would change wire77.
        this.state.wire47=(this.state.wire40 | this.state.wire95);
        this.state.wire178=this.state.wire47^this.state.wire135;
        this.state.wire103=this.state.wire178^this.state.wire103;
        this.state.wire103=this.state.wire36 &(this.state.wire103);
        this.state.wire170=this.state.wire47^this.state.wire170;
        this.state.wire170=(this.state.wire170 &(~ this.state.wire149));
        this.state.wire170=this.state.wire58^this.state.wire170;
        this.state.wire77=this.state.wire47^this.state.wire77;
        // wire95 XOR (wire135 AND NOT wire95) equals wire95 OR wire135; ANDed with wire149 and
        // XORed with wire160 (wire7 XOR wire40) it joins wire153 and wire81 in the fold into
        // wire25.
        this.state.wire47=(this.state.wire135 &(~this.state.wire95));
        this.state.wire47=this.state.wire95^this.state.wire47;
        this.state.wire47=this.state.wire47 &this.state.wire149;
        this.state.wire47=this.state.wire160^this.state.wire47;
        this.state.wire153=this.state.wire47 ^this.state.wire153;
        this.state.wire81=this.state.wire153^this.state.wire81;
        this.state.wire25=this.state.wire81^this.state.wire25;
        // wire81 is reused only after its value reached wire25; it ends as wire1 XOR (wire76 OR
        // (wire155 XOR (wire7 AND NOT wire86))), wire155 being wire7 AND NOT wire159, so in every
        // wire76 lane it is NOT wire1.
        this.state.wire81=(this.state.wire7 &(~ this.state.wire86));
        this.state.wire81=this.state.wire155^this.state.wire81;
        this.state.wire81=(this.state.wire76 |this.state.wire81);
        this.state.wire81=this.state.wire1^this.state.wire81;
    }
    
}
