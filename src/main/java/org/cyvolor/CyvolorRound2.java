/*
 * Runs one fixed, branch-free step of bitwise logic over the integral fields of a shared
 * CipherState. The constructor keeps a reference to that state, and processBlock rewrites its
 * fields in place. The step is a straight-line list of AND, OR, AND-NOT and XOR assignments. Many
 * fields first hold scratch values and are then XORed into a longer-lived field, so each line
 * depends on exactly what the lines above it left behind. There are no loops, branches or array
 * accesses, so every call does the same sequence of operations whatever the values are. Reordering
 * lines, or letting two calls on the same state overlap, changes the result.
 */
package org.cyvolor;

/**
 * Package-private and final, with a single field, so all behaviour comes from the state object it
 * wraps and from the order of assignments in processBlock.
 */
final class CyvolorRound2 implements BlockTransform
{   
    
    /**
     * The final modifier fixes only which CipherState is used; processBlock still mutates that
     * object's fields on every call, and those changes persist after the call returns.
     */
    private final CipherState state;
    
    /**
     * Stores the reference as given and makes no copy. A null state is accepted here, and the
     * first field access in processBlock then throws NullPointerException. Every other holder of
     * the same CipherState sees each change processBlock makes, and calls that share one state
     * must not overlap, because the words are rewritten step by step with no synchronization.
     */
    CyvolorRound2(CipherState state) {
        this.state = state;
    }
    
    // One bitsliced step over the shared state words; the byte arrays are not touched here.
    @Override
    public final void processBlock(byte[] input, byte[] output)
    {
        
	// slice118 is scratch here. It is folded into slice149 on the next line and overwritten on the
	// line after that, so the XOR must run first. Example with low four bits slice16 = 1100 and
	// slice44 = 1010: slice118 = 1100 & 0101 = 0100, which flips only bit 2 of slice149.
	state.slice118 = state.slice16 & ~(state.slice44);
	state.slice149 = state.slice118 ^ state.slice149;

	// slice118 is reused for a new value that stays live until it is read again in the slice32
	// section below.
	state.slice118 = state.slice53 | state.slice44;
	state.slice118 = state.slice103 ^ state.slice118;

	// slice88 holds slice44 XOR slice16, and slice141 extends it to a three-way XOR with slice53.
	// Both keep these early values until slice32 is available further down.
	state.slice88 = state.slice44 ^ state.slice16;
	state.slice141 = state.slice88 ^ state.slice53;

	state.slice77 = state.slice88 & ~(state.slice53);

	// slice140 = (slice139 & ~slice53) ^ slice139 reduces to slice139 & slice53. Example: with
	// slice139 = 1100 and slice53 = 1010, the AND-NOT gives 0100, and XOR with 1100 gives 1000,
	// which equals 1100 & 1010.
	state.slice139 = state.slice44 & state.slice16;
	state.slice140 = state.slice139 & ~(state.slice53);
	state.slice140 = state.slice139 ^ state.slice140;
	// slice159 and slice112 both start from the same OR of slice53 and slice139. Only slice159 is
	// then XORed with slice103, so the two diverge from the next line on.
	state.slice159 = state.slice53 | state.slice139;
	state.slice159 = state.slice103 ^ state.slice159;

	state.slice112 = state.slice53 | state.slice139;

	state.slice104 = ~(state.slice139) & state.slice16;
	state.slice67 = state.slice53 | state.slice104;
	state.slice67 = state.slice103 ^ state.slice67;

	// The same AND-NOT of slice139 and slice53 is formed twice, once XORed with slice44 into
	// slice164 and once with slice16 into slice129. Each result is consumed separately later.
	state.slice164 = state.slice139 & ~(state.slice53);
	state.slice164 = state.slice44 ^ state.slice164;

	state.slice129 = state.slice139 & ~(state.slice53);
	state.slice129 = state.slice16 ^ state.slice129;

	// slice82 reads its own value left by an earlier call or by initialisation. It is folded with
	// slice99 before slice99 itself is rewritten further down.
	state.slice82 = state.slice82 & ~(state.slice22);
	state.slice82 = state.slice99 ^ state.slice82;

	// A four-step chain of OR, XOR, AND-NOT and XOR on slice72. The result is XORed into slice9
	// immediately, because slice72 is overwritten as scratch just after.
	state.slice72= state.slice22 | state.slice72;
	state.slice72 = state.slice100 ^ state.slice72;
	state.slice72 = state.slice49 & ~(state.slice72);
	state.slice72 = state.slice82 ^ state.slice72;

	state.slice9 = state.slice72 ^ state.slice9;

	state.slice72 = state.slice11 & state.slice22;
	state.slice72 = state.slice40  ^ state.slice72;

	// A cascade of in-place XORs. slice133, slice73 and slice85 each absorb the field updated just
	// before them, so the new slice10 equals the old slice10 ^ old slice85 ^ old slice73 ^ old
	// slice133 ^ the slice72 value from the line above.
	state.slice133 = state.slice72 ^ state.slice133;

	state.slice73 = state.slice133 ^ state.slice73;
	state.slice85 = state.slice73 ^ state.slice85;

	state.slice10 = state.slice85 ^ state.slice10;

	// slice85, slice73 and slice133 are now overwritten with values derived from the new slice10.
	// Their accumulated values exist only inside slice10 from here on.
	state.slice85 = state.slice28  & ~(state.slice10);

	state.slice73 = state.slice10 | state.slice28;

	// (slice10 | slice28) ^ slice28 reduces to slice10 & ~slice28. Example: with slice10 = 1100
	// and slice28 = 1010, the OR is 1110, and XOR 1010 gives 0100.
	state.slice133 = state.slice10 | state.slice28;
	state.slice133 = state.slice28  ^ state.slice133;
	state.slice133 = state.slice21 & ~(state.slice133);
	state.slice133 = state.slice133 & ~(state.slice24);

	// slice106 keeps any bit already set and adds those of slice10. It is XORed with a slice155
	// value later in this method.
	state.slice106 = state.slice10 | state.slice106                ;
	// slice117 reads its own prior value under a mask from slice22, which still holds its pre-step
	// value here. slice22 is rewritten in the slice32 section.
	state.slice117 = state.slice117 & ~(state.slice22);
	state.slice117 = state.slice155 ^ state.slice117;

	state.slice132 = state.slice117 ^ state.slice132;

	state.slice57 = state.slice132 ^ state.slice57;

	// slice132 now becomes scratch derived from the fresh slice57. It feeds the slice147, slice117
	// and slice155 chains that follow.
	state.slice132 = state.slice57 & state.slice38;
	state.slice147 = state.slice132  ^ state.slice147;
	state.slice147 = state.slice147 | state.slice23;
	state.slice147 = state.slice57 ^ state.slice147;

	// (slice21 & slice132) ^ slice132 reduces to slice132 & ~slice21. Example: with slice21 = 1100
	// and slice132 = 1010, the AND is 1000, and XOR 1010 gives 0010.
	state.slice117 = state.slice21 & state.slice132;
	state.slice117 = state.slice132 ^ state.slice117;
	state.slice102 = state.slice117 ^ state.slice102;
	state.slice102 = state.slice10 | state.slice102;

	// slice155 and the first step of slice72 receive the same AND-NOT of slice21 and slice117.
	// slice72 is then masked again by slice23, while slice155 waits until it is combined with
	// slice66 further down.
	state.slice117 = state.slice38 & ~(state.slice132);
	state.slice155 = state.slice21 & ~(state.slice117);
	state.slice72 = state.slice21  & ~(state.slice117);
	state.slice72 = state.slice23 & ~(state.slice72);
	state.slice82 = state.slice117 ^ state.slice21;

	state.slice100 = state.slice38  & ~(state.slice57);
	state.slice100 = state.slice21 & state.slice100;
	state.slice99 = state.slice23 & ~(state.slice100);

	// slice119 is first accumulated with slice57 and consumed by the slice74 chain. It is then
	// reused at the slice21 & slice57 step for the slice56 and slice81 computations.
	state.slice119 = state.slice57 ^ state.slice119;
	state.slice74 = state.slice119 | state.slice23;
	state.slice74 = state.slice10 | state.slice74;
	state.slice74 = state.slice119 ^ state.slice74;
	state.slice74 = state.slice48 | state.slice74;
	state.slice119 = state.slice21 & state.slice57;
	state.slice56 = state.slice119 & ~(state.slice23);
	state.slice124 = state.slice57 & ~(state.slice38);
	state.slice154 = state.slice124 ^ state.slice154;
	state.slice124 = state.slice23 & state.slice154;
	state.slice124 = state.slice10 | state.slice124;
	state.slice138 = state.slice57 | state.slice38;
	state.slice66 = state.slice138 ^ state.slice66;
	state.slice72= state.slice66  ^ state.slice72;
	state.slice102 = state.slice72 ^ state.slice102;

	// slice99 takes slice138 XORed into the value masked at the slice100 step. It is later
	// completed by a slice155 XOR and finally used in the slice72 chain.
	state.slice99 = state.slice138  ^ state.slice99;
	state.slice99 = state.slice99 & ~(state.slice10);

	state.slice72 = state.slice23 & ~(state.slice57);

	// slice66 holds slice57 XOR slice38 and is reused as an operand through the slice144
	// accumulation. It must not be overwritten inside that span.
	state.slice66 = state.slice57 ^ state.slice38;
	state.slice81 = state.slice21 & state.slice66;
	state.slice81 = state.slice117 ^ state.slice81;
	state.slice81 = state.slice23 & ~(state.slice81);
	state.slice81 = state.slice119 ^  state.slice81;
	state.slice81 = state.slice81 & ~(state.slice10);
	state.slice81 = state.slice56 ^ state.slice81;
	// The slice81 chain ends by XORing in slice102 and folding the result into slice105. slice105
	// is then read only as a mask in the slice11 section.
	state.slice81 = state.slice48 | state.slice81;
	state.slice81 = state.slice102 ^ state.slice81;
	state.slice105 = state.slice81 ^ state.slice105;

	state.slice143 = state.slice66 ^ state.slice143;
	state.slice143 = state.slice143 ^ state.slice23;
	state.slice155 = state.slice66 ^ state.slice155;
	state.slice155 = state.slice155 & ~(state.slice23);
	state.slice155 = state.slice82 ^ state.slice155;
	state.slice106 = state.slice155 ^ state.slice106;
	// slice155 is reused three times as scratch. Each value is consumed, into slice106, slice99
	// and then slice124, before the next assignment overwrites it.
	state.slice155 = state.slice23 & state.slice66;
	state.slice155 = state.slice82 ^ state.slice155;
	state.slice99 = state.slice155 ^ state.slice99;
	state.slice155 = state.slice21 & state.slice66;
	state.slice155 = state.slice132 ^ state.slice155;
	state.slice155 = state.slice155 | state.slice23;
	state.slice155 = state.slice154 ^ state.slice155;
	state.slice124 = state.slice155 ^ state.slice124;
	state.slice124 = state.slice124 & ~(state.slice48);
	state.slice124 = state.slice106 ^ state.slice124;
	state.slice27 = state.slice124 ^ state.slice27;
	state.slice124 = state.slice21 & ~(state.slice66);
	state.slice124 = state.slice138 ^ state.slice124;
	state.slice124 = state.slice124 | state.slice23;
	state.slice124 = state.slice100 ^ state.slice124;
	state.slice124 = state.slice124 & ~(state.slice10);
	state.slice124 = state.slice143 ^ state.slice124;
	state.slice74 = state.slice124 ^ state.slice74;
	// slice51 and, at the end of the slice72 chain, slice31 are in-place XOR accumulations. Only
	// their combined values survive, since the scratch words that fed them are reused next.
	state.slice51 = state.slice74  ^ state.slice51;
	state.slice144 = state.slice66  ^ state.slice144;
	state.slice72= state.slice144 ^ state.slice72;
	state.slice72 = state.slice10 | state.slice72;
	state.slice72 = state.slice147 ^ state.slice72;
	state.slice72 = state.slice72 | state.slice48 ;
	state.slice72 = state.slice99 ^ state.slice72;
	state.slice31 = state.slice72  ^ state.slice31;

	// slice72 now holds slice26 | slice31, and nothing until the slice59 accumulation further down
	// writes slice72 again. That later line reads this value, so slice72 cannot serve as scratch
	// in between.
	state.slice72 = state.slice26 | state.slice31;
	// slice59 is ORed and XORed into slice47. The updated slice47 is then read as a mask for
	// slice70, slice150, slice131, slice93, slice107, slice111 and slice115 until it is reassigned
	// in the slice35 section.
	state.slice59 = state.slice130 | state.slice59 ;
	state.slice59 = state.slice1 ^ state.slice59;
	state.slice47 = state.slice59  ^ state.slice47;
	state.slice70 = state.slice70 & state.slice47;
	state.slice70 = state.slice123 ^ state.slice70;

	// Several words follow one pattern: slice47 & ~X, then XOR with another word. Example: where a
	// bit of slice47 is 0, the AND-NOT gives 0 and the XOR passes the other word's bit through
	// unchanged.
	state.slice150 = state.slice47 & ~(state.slice150);
	state.slice150 = state.slice122 ^ state.slice150;
	state.slice150 = state.slice150 & ~(state.slice86);

	state.slice131 = state.slice47 & ~(state.slice131);
	state.slice131 = state.slice153 ^ state.slice131;

	state.slice93 = state.slice47 & ~(state.slice93);
	state.slice93 = state.slice114 ^ state.slice93 ;
	state.slice93 = state.slice86 | state.slice93 ;
	state.slice93 = state.slice70 ^ state.slice93;
	// slice32 is updated here, and the long block below derives most of its intermediates from
	// this new value. A second in-place XOR into slice32 happens near the end of the method.
	state.slice32 = state.slice93  ^ state.slice32;

	state.slice93 = state.slice32 | state.slice103;
	state.slice93 = state.slice157 ^ state.slice93;
	state.slice93 = state.slice9 & ~(state.slice93);
	// slice141 already holds a three-way XOR of slice44, slice16 and slice53. It now gains slice32
	// as a fourth term before it is used in the slice140 chain.
	state.slice141 = state.slice141 ^ state.slice32;

	state.slice157 = state.slice32 & ~(state.slice146);
	state.slice157 = state.slice140 ^ state.slice157;
	state.slice70 = state.slice157 & state.slice9;
	state.slice70 = state.slice157 ^ state.slice70;
	state.slice70 = state.slice61 & ~(state.slice70);

	state.slice112 = state.slice32 | state.slice112;
	state.slice112 = state.slice77 ^ state.slice112;
	state.slice112 = state.slice9 & state.slice112;

	state.slice159 = state.slice159 & ~(state.slice32);
	state.slice159 = state.slice89 ^ state.slice159 ;
	state.slice159 = state.slice9 & ~(state.slice159);

	state.slice118 = state.slice32 & ~(state.slice118);
	state.slice118 = state.slice146 ^ state.slice118;
	state.slice159 = state.slice118 ^ state.slice159;
	state.slice158 = state.slice158 & ~(state.slice32);
	state.slice158 = state.slice53 ^ state.slice158;
	state.slice93 = state.slice158 ^ state.slice93;
	state.slice93 = state.slice61 & state.slice93;
	// slice140 still holds slice139 & slice53 from the top of the method. Here it is masked by
	// slice32, XORed back with slice139, masked by slice9 and combined with slice141, then folded
	// into slice93 and finally into slice40.
	state.slice140 = state.slice140 & ~(state.slice32);
	state.slice140 = state.slice139 ^ state.slice140;
	state.slice140 = state.slice9 & ~(state.slice140);
	state.slice140 = state.slice141 ^ state.slice140;
	state.slice93 = state.slice140 ^ state.slice93;
	state.slice40 = state.slice93 ^ state.slice40;

	// slice93, slice140 and slice158 all receive the same OR of slice135 and slice40. Later lines
	// alter them in different ways.
	state.slice93 = state.slice135 | state.slice40;

	state.slice140 = state.slice135 | state.slice40;
	state.slice141 = state.slice135  & ~(state.slice40);
	state.slice158 = state.slice135 | state.slice40;
	// (slice40 | slice135) ^ slice135 reduces to slice40 & ~slice135. Example: with slice40 = 1100
	// and slice135 = 1010, the OR is 1110, and XOR 1010 gives 0100.
	state.slice118 = state.slice40 | state.slice135;
	state.slice118 = state.slice135 ^  state.slice118;
	// slice103 served as an input near the top of the method. It is overwritten only here, after
	// every earlier read of its old value.
	state.slice103 = state.slice32 | state.slice103;
	state.slice103 = state.slice149 ^ state.slice103;
	state.slice67 = state.slice32 | state.slice67;
	state.slice67 = state.slice146 ^ state.slice67;
	state.slice112 = state.slice67 ^ state.slice112;

	state.slice67 = state.slice4 & ~(state.slice32);
	state.slice146 = state.slice146 & ~(state.slice32);
	state.slice146 = state.slice164 ^ state.slice146;

	state.slice164 = state.slice32 | state.slice0;

	state.slice149 = state.slice4 & state.slice164;
	state.slice89 = state.slice4 & state.slice164;
	state.slice164 = state.slice164  & ~(state.slice0);
	state.slice149 = state.slice164 ^ state.slice149;
	state.slice149 = state.slice16 & ~(state.slice149);
	state.slice164 = state.slice4 & ~(state.slice32);

	state.slice157 = state.slice4 & state.slice32;

	state.slice114 = state.slice0  & ~(state.slice32);

	state.slice89 = state.slice114  ^ state.slice89;
	state.slice101 = state.slice89 ^ state.slice101;

	state.slice101 = state.slice84 & state.slice101;

	state.slice114 = state.slice4 & state.slice114;
	state.slice114 = state.slice0 ^ state.slice114;

	state.slice89 = state.slice32 & state.slice0;
	state.slice157 = state.slice89 ^ state.slice157;

	state.slice157 = state.slice16 & ~(state.slice157);
	state.slice157 = state.slice114 ^ state.slice157;

	state.slice153 = state.slice4 & state.slice89;
	state.slice153 = state.slice16 & ~(state.slice153);
	state.slice153 = state.slice120 ^ state.slice153;
	state.slice101 = state.slice153 ^ state.slice101;
	// The order of these two lines matters. slice153 must read slice101 before the next line
	// replaces slice101 with its AND against slice121.
	state.slice153 = state.slice101 | state.slice121;
	state.slice101 = state.slice121 & state.slice101;

	state.slice120 = state.slice4 & ~(state.slice89);

	state.slice120 = state.slice16 & ~(state.slice120);

	state.slice122 = state.slice4  & ~(state.slice89);
	state.slice122 = state.slice32 ^ state.slice122;
	state.slice96 = state.slice122 ^ state.slice96;

	state.slice96 = state.slice84 & ~(state.slice96);
	state.slice164 = state.slice89 ^ state.slice164;

	state.slice122 = state.slice16 & state.slice164;
	state.slice122 = state.slice114 ^ state.slice122;
	state.slice122 = state.slice84 & ~(state.slice122);

	state.slice164 = state.slice16 & state.slice164;
	state.slice89 = state.slice0  & ~(state.slice89);

	state.slice67 = state.slice89  ^ state.slice67;
	state.slice164 = state.slice67 ^ state.slice164;
	state.slice164 = state.slice84 & ~(state.slice164);
	state.slice164 = state.slice157 ^ state.slice164;

	state.slice89 = state.slice4  & ~(state.slice89);
	state.slice89 = state.slice32 ^ state.slice89;

	state.slice149 = state.slice89 ^ state.slice149;
	state.slice96 = state.slice149 ^ state.slice96;

	// The same order rule applies to slice96. slice149 takes slice96 | slice121 before slice96 is
	// narrowed to slice121 & slice96.
	state.slice149 = state.slice96 | state.slice121;
	state.slice149 = state.slice164 ^ state.slice149;
	state.slice149 = state.slice149 ^ state.slice47;
	state.slice158 = state.slice149 & ~(state.slice158);
	state.slice96 = state.slice121 & state.slice96;
	state.slice96 = state.slice164 ^ state.slice96;

	// slice22 is rewritten only after its earlier reads near the top of the method. Those reads
	// saw the value from before this call, and later reads see the new one.
	state.slice22 = state.slice96 ^ state.slice22;

	state.slice96 = state.slice118 & ~(state.slice22);

	state.slice120 = state.slice89  ^ state.slice120;
	state.slice122 = state.slice120 ^ state.slice122;
	state.slice101 = state.slice122 ^ state.slice101;
	state.slice52 = state.slice101  ^ state.slice52;

	state.slice153 = state.slice122 ^ state.slice153;
	state.slice62 = state.slice153 ^ state.slice62;
	// (slice62 & ~slice27) ^ slice27 reduces to slice62 | slice27. Example: with slice62 = 1100
	// and slice27 = 1010, the AND-NOT gives 0100, and XOR 1010 gives 1110.
	state.slice153 = state.slice62 & ~(state.slice27);
	state.slice153 = state.slice27 ^ state.slice153;
	state.slice122 = state.slice62 & state.slice27;

	state.slice88 = state.slice32 | state.slice88;
	state.slice88 = state.slice129 ^ state.slice88;
	state.slice88 = state.slice9 & ~(state.slice88);
	state.slice88 = state.slice146 ^ state.slice88;

	state.slice70 = state.slice88  ^ state.slice70;
	state.slice5 = state.slice70  ^ state.slice5;
	state.slice98 = state.slice32 | state.slice98;
	state.slice98 = state.slice77 ^ state.slice98;
	state.slice98 = state.slice9 & ~(state.slice98);
	state.slice98 = state.slice104 ^ state.slice98;
	state.slice98 = state.slice61 & ~(state.slice98);
	state.slice98 = state.slice112 ^  state.slice98;

	state.slice14 = state.slice98 ^ state.slice14;

	// slice98, slice112, slice104, slice70, slice146, slice129 and slice101 are all formed from
	// the new slice14 and slice3. slice101 = (slice3 | slice14) & ~slice3 reduces to slice14 &
	// ~slice3, the same value as slice104. Example: with slice3 = 1100 and slice14 = 1010, the OR
	// is 1110, and masking gives 0010.
	state.slice98 = state.slice14 & state.slice3;
	state.slice112 = state.slice3 & ~(state.slice98);
	state.slice104 = state.slice14 & ~(state.slice3);
	state.slice77 = state.slice104 & ~(state.slice31);
	state.slice70 = state.slice3 & ~(state.slice14);
	state.slice88 = state.slice31 & state.slice70;
	state.slice146 = state.slice14 ^ state.slice3;
	state.slice129 = state.slice3 | state.slice14;
	state.slice101 = state.slice129 & ~(state.slice3);
	state.slice139 = state.slice32 | state.slice139;
	state.slice139 = state.slice113  ^ state.slice139;
	state.slice139 = state.slice139 & state.slice9;
	state.slice139 = state.slice103 ^ state.slice139;
	state.slice139 = state.slice139 & state.slice61;
	state.slice139 = state.slice159 ^ state.slice139;
	state.slice8 = state.slice139 ^ state.slice8 ;
	state.slice107 = state.slice47 & ~(state.slice107);
	state.slice107 = state.slice29 ^ state.slice107;
	state.slice107 = state.slice86 | state.slice107;
	state.slice111 = state.slice47 & ~(state.slice111);
	state.slice111 = state.slice110 ^ state.slice111;
	state.slice150 = state.slice111 ^ state.slice150;
	state.slice25 = state.slice150  ^ state.slice25;
	// slice150 becomes slice25 ^ slice34 and starts a cluster built from slice25, slice61, slice34
	// and slice18. These results are accumulated into slice71, slice136, slice68, slice79 and
	// slice160.
	state.slice150 = state.slice25 ^ state.slice34;
	state.slice111 = state.slice150 & state.slice18;
	state.slice111 = state.slice151 ^ state.slice111;
	state.slice71  = state.slice111 ^ state.slice71;
	state.slice111 = state.slice25 & ~(state.slice61);
	state.slice151 = state.slice61 | state.slice111;

	state.slice151 = state.slice151 & ~(state.slice34);

	// slice111 ^ (slice111 & ~slice34) reduces to slice111 & slice34. Example: with slice111 =
	// 1100 and slice34 = 1010, the AND-NOT gives 0100, and XOR 1100 gives 1000.
	state.slice110 = state.slice111 & ~(state.slice34);
	state.slice110 = state.slice111 ^  state.slice110;
	state.slice110 = state.slice110 & state.slice18;
	state.slice29 = state.slice111 ^ state.slice34;
	state.slice29 = state.slice18 & state.slice29;
	state.slice111 = state.slice34 | state.slice111;
	state.slice139 = state.slice25 ^ state.slice61;
	state.slice136 = state.slice139 ^ state.slice136;
	// The same AND-NOT of slice25 and slice34 is written to slice159 twice. The first value is
	// consumed into slice68 before the second assignment replaces it.
	state.slice159 = state.slice25 & ~(state.slice34);
	state.slice68 = state.slice159 ^ state.slice68;
	state.slice68 = state.slice68 & ~(state.slice6);
	state.slice159 = state.slice25 & ~(state.slice34);
	state.slice159 = state.slice139 ^ state.slice159;

	state.slice159 = state.slice159 & state.slice18;
	state.slice159 = state.slice151 ^ state.slice159;
	state.slice159 = state.slice6 | state.slice159;
	state.slice151 = state.slice25 | state.slice61;

	state.slice103 = state.slice18 & ~(state.slice151);
	state.slice103 = state.slice150 ^ state.slice103;
	state.slice79 = state.slice103  ^ state.slice79;
	state.slice151 = state.slice34 | state.slice151;
	state.slice151 = state.slice25 ^ state.slice151;
	state.slice103 = state.slice61 & ~(state.slice25);
	state.slice150 = state.slice61 & ~(state.slice103 );
	state.slice150 = state.slice34 | state.slice150;
	state.slice150 = state.slice103 ^ state.slice150;
	state.slice150 = state.slice18 & state.slice150;
	state.slice150 = state.slice139 ^ state.slice150;
	state.slice160 = state.slice150 ^ state.slice160;
	state.slice76 = state.slice103  ^ state.slice76;
	state.slice76 = state.slice76 & ~(state.slice6);
	state.slice76 = state.slice110  ^ state.slice76;
	state.slice76 = state.slice9 & ~(state.slice76);
	state.slice76 = state.slice79 ^ state.slice76;
	state.slice19 = state.slice76 ^ state.slice19;

	// slice79 = slice19 & ~(slice19 & ~slice8) reduces to slice19 & slice8. Example: with slice19
	// = 1100 and slice8 = 1010, slice76 = 0100, and slice79 = 1100 & 1011 = 1000. slice76 keeps
	// its value for the slice116 chain in the slice7 section.
	state.slice76 = state.slice19 & ~(state.slice8);
	state.slice79 = state.slice19 & ~(state.slice76);

	state.slice110 = state.slice27 | state.slice19;

	state.slice150 = state.slice19 & state.slice8;
	state.slice139 = state.slice150 & state.slice27;

	state.slice113 = state.slice8 | state.slice19;

	// (slice8 & ~slice19) | slice19 reduces to slice8 | slice19, the same value slice113 holds
	// from the line above. Example: 1010 & 0011 = 0010, then OR 1100 gives 1110.
	state.slice120 = state.slice8 & ~(state.slice19);

	state.slice89 = state.slice120 | state.slice19;

	state.slice164 = state.slice8 ^ state.slice19;
	state.slice157 = state.slice27 | state.slice164;
	state.slice103 = state.slice34 | state.slice103;
	state.slice29 = state.slice103 ^ state.slice29;
	state.slice142 = state.slice29 ^ state.slice142;
	state.slice142 = state.slice9 & state.slice142;
	state.slice142 = state.slice160 ^ state.slice142;
	state.slice49 = state.slice142 ^ state.slice49;

	state.slice142 = state.slice25 & state.slice61;
	state.slice111 = state.slice142 ^ state.slice111;
	state.slice111 = state.slice18 | state.slice111;
	state.slice111 = state.slice128 ^ state.slice111;
	state.slice94 = state.slice111  ^ state.slice94;
	state.slice94 = state.slice94 & state.slice9;
	state.slice94 = state.slice71  ^ state.slice94;
	state.slice15 = state.slice94 ^ state.slice15 ;

	// slice94, slice71, slice111, slice128, slice160 and slice29 are derived from the new slice15
	// together with slice26 and slice31. They are read again once slice43 and slice60 exist.
	state.slice94 = state.slice15 | state.slice26;
	state.slice94 = state.slice31 & ~(state.slice94);

	state.slice71 = state.slice15 | state.slice31;
	state.slice111 = state.slice15 | state.slice26;

	state.slice128 = state.slice26 & ~(state.slice15);

	// slice160 and slice128 both end as (slice26 & ~slice15) & ~slice31. The second line reads
	// slice128 from the line above before overwriting it.
	state.slice160 = state.slice128 & ~(state.slice31);

	state.slice128 = state.slice128 & ~(state.slice31);
	state.slice29 = state.slice26 & ~(state.slice15);
	state.slice142 = state.slice142 & ~(state.slice34);
	state.slice103 = state.slice142 & state.slice18;
	state.slice103 = state.slice136 ^ state.slice103;
	state.slice68 = state.slice103 ^ state.slice68;
	state.slice68 = state.slice9 & ~(state.slice68);
	state.slice142 = state.slice18 & ~(state.slice142);
	state.slice142 = state.slice151  ^ state.slice142;
	state.slice159 = state.slice142 ^ state.slice159;
	state.slice68 = state.slice159  ^ state.slice68;
	state.slice54 = state.slice68 ^ state.slice54;
	state.slice68 = state.slice54 & ~(state.slice27);
	state.slice115 = state.slice47 & ~(state.slice115);
	state.slice115 = state.slice95 ^ state.slice115 ;
	state.slice107 = state.slice115 ^ state.slice107;
	// slice2 is updated in place. The block after it builds many terms of the form X & ~slice2 or
	// slice2 | X, which keep or clear bits of another word wherever slice2 is set.
	state.slice2 = state.slice107 ^ state.slice2;
	state.slice107 = state.slice23 & ~(state.slice2);
	state.slice107 = state.slice134  ^ state.slice107;
	state.slice107 = state.slice107 & ~(state.slice41);
	state.slice162 = state.slice2 | state.slice162 ;
	state.slice162 = state.slice91  ^ state.slice162;
	state.slice162 = state.slice162 ^ state.slice41;
	state.slice115 = state.slice92 & ~(state.slice2);
	state.slice115 = state.slice116 ^ state.slice115;
	state.slice95 = state.slice2 | state.slice91;
	state.slice95 = state.slice23 ^ state.slice95;
	state.slice108 = state.slice95  ^ state.slice108 ;
	state.slice95 = state.slice30  & ~(state.slice2);
	state.slice95 = state.slice92 ^ state.slice95;
	state.slice95 = state.slice95 & state.slice41;
	state.slice159 = state.slice2 | state.slice30;
	state.slice159 = state.slice91 ^ state.slice159;
	state.slice159 = state.slice41 | state.slice159;
	state.slice142 = state.slice2 | state.slice30;
	state.slice151 = state.slice116 ^ state.slice2;
	state.slice151 = state.slice41 & ~(state.slice151);
	state.slice151 = state.slice142  ^ state.slice151;
	state.slice151 = state.slice57 | state.slice151;
	state.slice142 = state.slice23 & ~(state.slice2);
	state.slice142 = state.slice41 | state.slice142;
	// slice134 ^ (slice134 & ~slice2) reduces to slice134 & slice2. Example: with slice134 = 1100
	// and slice2 = 1010, the AND-NOT gives 0100, and XOR 1100 gives 1000.
	state.slice103 = state.slice134 & ~(state.slice2);
	state.slice103 = state.slice134 ^ state.slice103;
	state.slice126 = state.slice103  ^ state.slice126;
	state.slice126 = state.slice57 | state.slice126;
	state.slice107 = state.slice103  ^ state.slice107;
	state.slice107 = state.slice57 | state.slice107;
	state.slice95 = state.slice103  ^ state.slice95;
	state.slice95 = state.slice95 & ~(state.slice57);
	state.slice95 = state.slice2 ^ state.slice95;
	state.slice95 = state.slice12 & ~(state.slice95);
	state.slice161 = state.slice103  ^ state.slice161;
	state.slice103 = state.slice41 | state.slice2;
	state.slice151 = state.slice103  ^ state.slice151;
	state.slice151 = state.slice12 & ~(state.slice151);
	state.slice103 = state.slice116  & ~(state.slice2);
	state.slice103 = state.slice30 ^ state.slice103;
	state.slice103 = state.slice103 & state.slice41;
	state.slice103 = state.slice30 ^ state.slice103;
	state.slice103 = state.slice57 | state.slice103;
	state.slice136 = state.slice2 | state.slice91;
	// slice134 is overwritten only after its reads at the slice107 and slice103 steps above.
	// Changing the order would feed this new value into those terms.
	state.slice134 = state.slice134 & ~(state.slice2);
	state.slice134 = state.slice92 ^ state.slice134;
	state.slice75 = state.slice134 ^ state.slice75 ;
	state.slice75 = state.slice75 & ~(state.slice57);

	state.slice75 = state.slice162 ^ state.slice75;

	state.slice162 = state.slice125  & ~(state.slice2);
	state.slice162 = state.slice23 ^ state.slice162;
	state.slice162 = state.slice162 & state.slice41;
	state.slice162 = state.slice136  ^ state.slice162;
	state.slice126 = state.slice162  ^ state.slice126;
	state.slice116 = state.slice116 & ~(state.slice2);
	state.slice116 = state.slice91 ^ state.slice116;
	state.slice91 = state.slice41  & ~(state.slice116);
	state.slice91 = state.slice115 ^ state.slice91;
	state.slice103 = state.slice91 ^ state.slice103;
	state.slice151 = state.slice103 ^ state.slice151;
	// slice39 and slice33 receive in-place XORs here. slice33 is read again in the slice60 section
	// and slice39 in the slice11 section.
	state.slice39 = state.slice151  ^ state.slice39;
	state.slice142 = state.slice116 ^ state.slice142;
	state.slice107 = state.slice142 ^ state.slice107;

	state.slice95 = state.slice107  ^ state.slice95;
	state.slice33 = state.slice95 ^ state.slice33;
	state.slice163 = state.slice2 | state.slice163 ;
	state.slice163 = state.slice125 ^ state.slice163;
	state.slice159 = state.slice163  ^ state.slice159;
	state.slice159 = state.slice159 & ~(state.slice57);
	state.slice159 = state.slice161  ^ state.slice159;
	state.slice159 = state.slice12 & ~(state.slice159);

	state.slice159 = state.slice126 ^ state.slice159;
	// slice7 is updated, and the long run below combines it with slice40, slice135, slice149,
	// slice19 and slice27. Scratch words such as slice103, slice115 and slice159 are reassigned
	// many times within that run.
	state.slice7 = state.slice159 ^ state.slice7 ;

	state.slice159 = state.slice40 | state.slice7;
	state.slice93 = state.slice159 ^ state.slice93;
	state.slice158 = state.slice93 ^ state.slice158;

	state.slice158 = state.slice19 & ~(state.slice158);
	state.slice159 = state.slice135 | state.slice159;
	state.slice159 = state.slice149 | state.slice159;
	// slice89 still holds slice8 | slice19 from the slice19 section. It is masked by slice7 and
	// XORed with slice19 before slice151 reads it, and is then reused at the slice40 & ~slice7
	// step.
	state.slice89 = state.slice7 & state.slice89;
	state.slice89 = state.slice19 ^ state.slice89;
	state.slice126 = state.slice135 | state.slice7;
	state.slice161 = state.slice7 & state.slice120;

	state.slice125 = state.slice40 ^ state.slice7;
	state.slice95 = state.slice149 | state.slice125;
	state.slice107 = state.slice125 & ~(state.slice135);
	state.slice107 = state.slice40 ^ state.slice107;

	state.slice142 = state.slice125 ^ state.slice135;

	state.slice116 = state.slice125 & ~(state.slice135);

	state.slice151 = state.slice7 & state.slice19;
	state.slice151 = state.slice27 | state.slice151;
	state.slice151 = state.slice89 ^ state.slice151;
	state.slice89 = state.slice40 & ~(state.slice7);
	state.slice103 = state.slice89 & ~(state.slice135);
	state.slice103 = state.slice103 & ~(state.slice149);
	state.slice159 = state.slice89 ^ state.slice159;
	state.slice159 = state.slice19 & ~(state.slice159);
	state.slice91 = state.slice89 | state.slice7;
	state.slice115 = state.slice91 ^ state.slice135;
	state.slice103 = state.slice115 ^ state.slice103;
	state.slice89 = state.slice89 & ~(state.slice149);
	state.slice89 = state.slice93 ^ state.slice89;
	state.slice89 = state.slice19 & state.slice89;
	state.slice89 = state.slice103 ^ state.slice89;
	state.slice103 = state.slice7 & state.slice40;
	state.slice93 = state.slice103 & ~(state.slice149);
	state.slice93 = state.slice107 ^ state.slice93;
	state.slice93 = state.slice19 & ~(state.slice93);
	state.slice115 = state.slice103 & ~(state.slice135);
	state.slice115 = state.slice103 ^ state.slice115;
	state.slice95 = state.slice115 ^ state.slice95;
	state.slice95 = state.slice19 & ~(state.slice95);
	state.slice115 = state.slice115 & ~(state.slice149);
	state.slice115 = state.slice126 ^ state.slice115;
	state.slice93 = state.slice115 ^ state.slice93;
	state.slice103 = state.slice149 | state.slice103;
	state.slice103 = state.slice142  ^ state.slice103;
	state.slice159 = state.slice103  ^ state.slice159;
	state.slice103 = state.slice164 ^ state.slice7;
	state.slice142 = state.slice7 & ~(state.slice120);
	state.slice142 = state.slice150 ^ state.slice142;
	state.slice115 = state.slice7 & state.slice150;
	state.slice157 = state.slice115 ^ state.slice157;
	state.slice115 = state.slice7 & ~(state.slice135);
	state.slice140 = state.slice7 ^ state.slice140;
	state.slice126 = state.slice149 & ~(state.slice140);
	state.slice126 = state.slice107 ^ state.slice126;
	state.slice95 = state.slice126 ^ state.slice95;
	state.slice126 = state.slice7 & ~(state.slice164);
	state.slice126 = state.slice164 ^ state.slice126;
	state.slice113 = state.slice7 & ~(state.slice113);
	state.slice113 = state.slice120  ^ state.slice113;
	// slice162 = slice7 & ~(slice7 & ~slice40) reduces to slice7 & slice40. Example: with slice7 =
	// 1100 and slice40 = 1010, slice107 = 0100, and slice162 = 1100 & 1011 = 1000.
	state.slice107 = state.slice7 & ~(state.slice40);

	state.slice162 = state.slice7 & ~(state.slice107 );
	state.slice136 = state.slice135 | state.slice162;
	state.slice136 = state.slice125 ^ state.slice136;
	state.slice136 = state.slice136 & ~(state.slice149);
	state.slice136 = state.slice140 ^ state.slice136;
	state.slice158 = state.slice136 ^ state.slice158;
	state.slice116 = state.slice162  ^ state.slice116;
	state.slice115 = state.slice162 ^ state.slice115;
	state.slice162 = state.slice107 & ~(state.slice135);
	state.slice162 = state.slice107 ^ state.slice162;

	state.slice136 = state.slice19 & ~(state.slice162 );
	state.slice140 = state.slice135 | state.slice107;
	state.slice140 = state.slice107  ^ state.slice140;
	state.slice140 = state.slice149 & ~(state.slice140 );
	state.slice140 = state.slice125 ^ state.slice140;
	state.slice136 = state.slice140 ^ state.slice136;
	state.slice140 = state.slice149 | state.slice107;
	state.slice140 = state.slice115 ^ state.slice140;
	state.slice140 = state.slice19 & state.slice140;
	state.slice140 = state.slice162 ^ state.slice140;
	state.slice107 = state.slice135 | state.slice107;
	state.slice107 = state.slice91 ^ state.slice107;
	state.slice107 = state.slice149 | state.slice107;
	state.slice107 = state.slice116 ^ state.slice107;
	state.slice107 = state.slice107 ^ state.slice19;

	// slice76 still holds slice19 & ~slice8 from the slice19 section, and slice79 holds slice19 &
	// slice8. Both are read here before being overwritten further down.
	state.slice116 = state.slice7 & ~(state.slice76);
	state.slice116 = state.slice79 ^ state.slice116;
	state.slice91 = state.slice27 | state.slice116;
	state.slice91 = state.slice113 ^ state.slice91;
	state.slice116 = state.slice27 | state.slice116;
	state.slice116 = state.slice76 ^ state.slice116;
	state.slice113 = state.slice7 & ~(state.slice19);
	state.slice113 = state.slice120  ^ state.slice113;
	state.slice113 = state.slice27 | state.slice113;
	state.slice113 = state.slice142 ^ state.slice113;
	state.slice79 = state.slice7 & ~(state.slice79);
	state.slice79 = state.slice164 ^ state.slice79;
	state.slice79 = state.slice27 | state.slice79;
	state.slice79 = state.slice161 ^ state.slice79;
	state.slice161 = state.slice7 & ~(state.slice19 );
	state.slice161 = state.slice19 ^ state.slice161;
	state.slice164 = state.slice161 & ~(state.slice27);
	state.slice164 = state.slice7 ^ state.slice164;

	state.slice161 = state.slice27 | state.slice161;
	state.slice76 = state.slice7 & state.slice76;
	state.slice76 = state.slice19 ^ state.slice76;
	state.slice161 = state.slice76 ^ state.slice161;
	state.slice142 = state.slice27 | state.slice76;
	state.slice142 = state.slice103 ^ state.slice142;
	state.slice120 = state.slice7 & ~(state.slice19);
	state.slice120 = state.slice27 | state.slice120;
	state.slice120 = state.slice126 ^ state.slice120;
	state.slice150 = state.slice7 & state.slice150;
	state.slice150 = state.slice8 ^ state.slice150;
	state.slice150 = state.slice27 & state.slice150;
	state.slice150 = state.slice103 ^ state.slice150;
	state.slice87 = state.slice163  ^ state.slice87;
	state.slice87 = state.slice57 | state.slice87;
	state.slice87 = state.slice108 ^ state.slice87;
	state.slice87 = state.slice87 & state.slice12;
	state.slice87 = state.slice75 ^ state.slice87;
	// slice43 is updated in place, and its combinations with slice26, slice15 and slice31 fill
	// slice87, slice75, slice108, slice163, slice103 and slice162.
	state.slice43 = state.slice87 ^ state.slice43;
	state.slice87 = state.slice43 & ~(state.slice26);
	state.slice75 = state.slice26 & ~(state.slice43);
	state.slice108 = state.slice75 & ~(state.slice15);
	state.slice108 = state.slice75 ^ state.slice108;

	state.slice108 = state.slice108 & ~(state.slice31);
	state.slice75 = state.slice75 & ~(state.slice15);

	state.slice75 = state.slice87 ^ state.slice75;
	state.slice163 = state.slice75 & ~(state.slice31);
	state.slice75 = state.slice75 & ~(state.slice31);
	state.slice103 = state.slice43 ^ state.slice26;
	state.slice126 = state.slice103 & ~(state.slice15);
	// slice115 = slice26 & ~(slice43 & slice26) reduces to slice26 & ~slice43, the same value
	// slice75 was first given above. Example: with slice43 = 1100 and slice26 = 1010, slice162 =
	// 1000, and slice115 = 1010 & 0111 = 0010.
	state.slice162 = state.slice43 & state.slice26;
	state.slice115 = state.slice26 & ~(state.slice162);
	state.slice71 = state.slice115  ^ state.slice71;
	state.slice125 = state.slice15 | state.slice115;
	state.slice125 = state.slice87 ^ state.slice125;
	state.slice125 = state.slice125 ^ state.slice31;
	state.slice111 = state.slice115  ^ state.slice111;
	state.slice134 = state.slice111 & ~(state.slice31);
	state.slice75 = state.slice111  ^ state.slice75;
	state.slice29 = state.slice162 ^ state.slice29;
	state.slice160 = state.slice29 ^ state.slice160;
	state.slice92 = state.slice162 & ~(state.slice15);
	state.slice92 = state.slice92 & ~(state.slice31);
	state.slice92 = state.slice115  ^ state.slice92;
	state.slice115 = state.slice15 | state.slice162;
	state.slice67 = state.slice26 | state.slice43;

	state.slice114 = state.slice67 & ~(state.slice15);
	// (slice15 | slice67) ^ slice67 reduces to slice15 & ~slice67. Example: with slice15 = 1100
	// and slice67 = 1010, the OR is 1110, and XOR 1010 gives 0100.
	state.slice123 = state.slice15 | state.slice67;
	state.slice123 = state.slice67 ^ state.slice123;
	state.slice123 = state.slice123 ^ state.slice31;
	state.slice59 = state.slice15 | state.slice67;
	state.slice59 = state.slice87 ^ state.slice59;
	// slice72 is read here with the slice26 | slice31 value it kept since the slice31 section.
	state.slice72= state.slice59  ^ state.slice72;

	state.slice59 = state.slice67 & ~(state.slice15 );
	state.slice59 = state.slice162 ^ state.slice59;
	state.slice59 = state.slice59 & ~(state.slice31);
	state.slice87 = state.slice67 & ~(state.slice26 );
	state.slice163 = state.slice87 ^ state.slice163;

	state.slice126 = state.slice87 ^ state.slice126;
	state.slice128 = state.slice126 ^ state.slice128;
	state.slice126 = state.slice31 & ~(state.slice126);
	state.slice126 = state.slice111 ^ state.slice126;
	state.slice111 = state.slice15 | state.slice87;
	state.slice111 = state.slice162 ^ state.slice111;
	state.slice134 = state.slice111 ^ state.slice134;
	state.slice114 = state.slice87 ^ state.slice114;
	state.slice114 = state.slice31 | state.slice114;
	state.slice114 = state.slice29 ^ state.slice114;
	state.slice67 = state.slice15 | state.slice67;
	state.slice67 = state.slice103 ^ state.slice67;
	state.slice59 = state.slice67  ^ state.slice59;
	// This is the first write to slice47 since its update near slice59. Every earlier mask that
	// used slice47 saw the older value.
	state.slice47 = state.slice78  & state.slice47;
	state.slice47 = state.slice69 ^ state.slice47;
	state.slice86 = state.slice47 | state.slice86;
	state.slice86 = state.slice131 ^ state.slice86;
	state.slice35 = state.slice86  ^ state.slice35 ;
	// slice35 now drives a cluster with slice28, slice10, slice21, slice24 and slice63. slice47
	// and slice67 are reused as scratch several times inside it.
	state.slice86 = state.slice28 & state.slice35;
	state.slice131 = state.slice28 & ~(state.slice86);
	state.slice131 = state.slice10 | state.slice131;
	state.slice131 = state.slice21 & state.slice131;
	state.slice73 = state.slice86  ^ state.slice73;
	state.slice73 = state.slice21 & ~(state.slice73 );
	state.slice133 = state.slice73 ^ state.slice133;
	state.slice133 = state.slice63 | state.slice133;
	state.slice73 = state.slice86 & ~(state.slice10 );
	state.slice73 = state.slice86 ^ state.slice73;

	state.slice86 = state.slice21 & state.slice73;
	state.slice73 = state.slice21 & ~(state.slice73 );
	state.slice47  = state.slice35 ^ state.slice28;
	state.slice69 = state.slice10 | state.slice47;
	state.slice78 = state.slice10 | state.slice47;
	state.slice78 = state.slice47 ^ state.slice78;
	state.slice78 = state.slice21 & ~(state.slice78);
	state.slice67 = state.slice47 & ~(state.slice10);
	state.slice67 = state.slice47 ^ state.slice67;
	state.slice86 = state.slice67  ^ state.slice86;
	state.slice131 = state.slice67 ^ state.slice131;
	state.slice85 = state.slice47 ^ state.slice85;
	state.slice78 = state.slice85  ^ state.slice78;
	state.slice78 = state.slice24 | state.slice78;
	state.slice78 = state.slice131 ^ state.slice78;
	state.slice78 = state.slice63 | state.slice78;
	state.slice131 = state.slice21 & state.slice85;
	state.slice85 = state.slice85 & ~(state.slice21);
	state.slice47  = state.slice10 | state.slice47;
	state.slice47  = state.slice35 ^ state.slice47;
	state.slice67 = state.slice35 & ~(state.slice28 );
	state.slice67 = state.slice67 ^ state.slice10;

	state.slice85 = state.slice67  ^ state.slice85;
	state.slice103 = state.slice10 | state.slice35;
	state.slice103 = state.slice21 & ~(state.slice103);
	state.slice103 = state.slice47 ^ state.slice103;
	state.slice103 = state.slice103 & ~(state.slice24);
	state.slice47  = state.slice35 | state.slice28;
	state.slice29 = state.slice21 & state.slice47;
	state.slice29 = state.slice67 ^ state.slice29;
	state.slice103 = state.slice29 ^ state.slice103;
	state.slice47  = state.slice47 & ~(state.slice28 );
	state.slice131 = state.slice47  ^ state.slice131;
	state.slice131 = state.slice24 | state.slice131;
	state.slice131 = state.slice86 ^ state.slice131;
	state.slice131 = state.slice63 & state.slice131;
	state.slice65 = state.slice35 | state.slice65;
	state.slice65 = state.slice97 ^ state.slice65;
	// slice60 is updated in place, and the combinations that follow pair it with slice5, slice52
	// and slice33. Several of these are folded into slice23, slice6 and slice0.
	state.slice60 = state.slice65  ^ state.slice60;
	state.slice65 = state.slice33 | state.slice60;
	state.slice128 = state.slice60 & ~(state.slice128);
	state.slice128 = state.slice75 ^ state.slice128;
	state.slice71 = state.slice60 & state.slice71;
	state.slice71 = state.slice108 ^ state.slice71;
	state.slice71 = state.slice71 | state.slice52;
	state.slice108 = state.slice60 & ~(state.slice5);
	state.slice75 = state.slice5 | state.slice108;
	state.slice94 = state.slice60 & ~(state.slice94);
	state.slice94 = state.slice134  ^ state.slice94;
	state.slice115 = state.slice60 & ~(state.slice115);

	state.slice115 = state.slice163 ^ state.slice115;
	state.slice115 = state.slice52 | state.slice115;
	state.slice163 = state.slice5 | state.slice60;
	state.slice92 = state.slice60 & state.slice92;
	state.slice92 = state.slice125  ^ state.slice92;
	state.slice71 = state.slice92  ^ state.slice71;
	state.slice23 = state.slice71 ^ state.slice23;
	state.slice59 = state.slice60 & ~(state.slice59);
	state.slice59 = state.slice126 ^ state.slice59;
	state.slice115 = state.slice59  ^ state.slice115;
	state.slice115 = state.slice115 ^ state.slice28;
	state.slice59 = state.slice60 & state.slice5;
	state.slice126 = state.slice5 & ~(state.slice60 );
	state.slice71 = state.slice33  & ~(state.slice126);
	state.slice92 = state.slice5 & ~(state.slice126 );
	state.slice72= state.slice60  & state.slice72;
	state.slice72= state.slice123 ^ state.slice72;
	state.slice72= state.slice52  | state.slice72 ;
	state.slice72= state.slice94  ^  state.slice72;
	state.slice6 = state.slice72 ^ state.slice6;
	state.slice160 = state.slice60 & state.slice160;
	state.slice160 = state.slice114  ^ state.slice160;
	state.slice160 = state.slice160 & ~(state.slice52);

	state.slice160 = state.slice128 ^ state.slice160;
	state.slice0 = state.slice160 ^ state.slice0;
	state.slice160 = state.slice60 ^ state.slice5;
	// slice127 is first accumulated into slice37. It is then reused as scratch for the slice73 and
	// slice80 terms.
	state.slice127  = state.slice35  | state.slice127;
	state.slice127  = state.slice80 ^ state.slice127;
	state.slice37  = state.slice127 ^ state.slice37 ;
	state.slice127  = state.slice35 & ~(state.slice10);
	state.slice127  = state.slice28 ^ state.slice127 ;
	state.slice73 = state.slice127 ^ state.slice73;
	state.slice127  = state.slice10 | state.slice35;
	state.slice127  = state.slice35 ^ state.slice127;
	state.slice80 = state.slice21  & ~(state.slice127 );
	state.slice80 = state.slice69 ^ state.slice80;
	state.slice80 = state.slice24 | state.slice80;
	state.slice137 = state.slice35 | state.slice137;
	state.slice137 = state.slice152  ^  state.slice137 ;
	// slice20 is updated and then used to mask slice151, slice157, slice76, slice120, slice161,
	// slice164 and slice110. Those results are accumulated into slice38, slice12, slice18 and
	// slice84.
	state.slice20 = state.slice137  ^ state.slice20;
	state.slice151 = state.slice20  & state.slice151;
	state.slice151 = state.slice116  ^ state.slice151;
	state.slice151 = state.slice62  & state.slice151;
	state.slice157 = state.slice20 & state.slice157;
	state.slice157 = state.slice79 ^ state.slice157;
	state.slice157 = state.slice157 | state.slice62;
	state.slice76 = state.slice20 & state.slice76;
	state.slice76 = state.slice139  ^ state.slice76;
	state.slice76 = state.slice62  | state.slice76;

	state.slice120 = state.slice20 & state.slice120;
	state.slice120 = state.slice91 ^  state.slice120;
	state.slice120 = state.slice120 & ~(state.slice62);
	state.slice161 = state.slice20  & state.slice161;
	state.slice161 = state.slice113  ^  state.slice161;
	state.slice76 = state.slice161 ^  state.slice76;
	state.slice38 = state.slice76  ^ state.slice38;
	state.slice164 = state.slice20  & ~(state.slice164);
	state.slice164 = state.slice142 ^ state.slice164;
	state.slice157 = state.slice164  ^ state.slice157;
	state.slice12 = state.slice157  ^  state.slice12 ;
	// (slice0 & ~slice12) ^ slice0 reduces to slice0 & slice12. slice142, slice76 and slice161
	// take the OR, XOR and AND-NOT of the same pair.
	state.slice157 = state.slice0  & ~(state.slice12);
	state.slice157 = state.slice0 ^  state.slice157;
	state.slice142 = state.slice12 | state.slice0;
	state.slice76 = state.slice0  ^  state.slice12 ;
	state.slice161 = state.slice0 & ~(state.slice12 );
	state.slice151 = state.slice164  ^  state.slice151;
	state.slice18 = state.slice151  ^  state.slice18 ;
	state.slice110 = state.slice20  & state.slice110;
	state.slice110 = state.slice150  ^  state.slice110;
	state.slice120 = state.slice110 ^  state.slice120;
	state.slice84 = state.slice120  ^ state.slice84;
	state.slice120 = state.slice0 | state.slice84;
	state.slice110 = state.slice0  & ~(state.slice84 );
	state.slice64 = state.slice64  & ~(state.slice35);
	state.slice64 = state.slice145 ^   state.slice64 ;
	// slice58 is updated, and the words derived from it and slice22, namely slice145, slice151,
	// slice164, slice113, slice91 and slice139, act as operands for the slice11 section below.
	state.slice58 = state.slice64 ^   state.slice58 ;
	state.slice64 = state.slice39 & state.slice58;
	state.slice145 = state.slice22  ^  state.slice58;
	state.slice150 = state.slice39 & state.slice145;
	state.slice151 = state.slice22 & ~(state.slice58 );
	state.slice164 = state.slice58 | state.slice151;
	state.slice113 = state.slice22 | state.slice58;
	state.slice91 = state.slice58 & ~(state.slice22 );
	state.slice139 = state.slice58 & ~(state.slice91);
	state.slice79 = state.slice49  & ~(state.slice91 );
	state.slice116 = state.slice35  & ~(state.slice10);
	state.slice137 = state.slice116 & ~(state.slice21 );
	state.slice137 = state.slice24 | state.slice137;
	state.slice137 = state.slice85  ^  state.slice137;
	state.slice133 = state.slice137  ^  state.slice133;
	state.slice36 = state.slice133 ^    state.slice36 ;

	state.slice140 = state.slice36  & ~(state.slice140);
	state.slice140 = state.slice136  ^  state.slice140;
	// slice25 receives a second in-place XOR in this method. slice32 and slice2 also get a second
	// one a few lines below, each then masked against slice6, slice0 or slice12.
	state.slice25 = state.slice140  ^   state.slice25 ;
	state.slice140 = state.slice25 & ~(state.slice6);
	state.slice136 = state.slice18 | state.slice25;
	state.slice133 = state.slice25 & state.slice6;
	state.slice89 = state.slice36  & ~(state.slice89);
	state.slice89 = state.slice158  ^  state.slice89;
	state.slice89 = state.slice89  ^   state.slice35;
	state.slice158 = state.slice89 & state.slice115;
	state.slice95 = state.slice36  & ~(state.slice95);
	state.slice95 = state.slice107  ^  state.slice95;
	state.slice32 = state.slice95  ^   state.slice32 ;
	state.slice95 = state.slice32 & ~(state.slice0);
	state.slice107 = state.slice0 | state.slice32;
	state.slice93 = state.slice36  & state.slice93;
	state.slice93 = state.slice159  ^  state.slice93;
	state.slice2 = state.slice93  ^   state.slice2 ;
	state.slice93 = state.slice2 & ~(state.slice12);
	state.slice159 = state.slice12 | state.slice2;
	state.slice116 = state.slice21  & state.slice116;
	state.slice116 = state.slice127  ^  state.slice116;
	state.slice116 = state.slice24 | state.slice116;
	state.slice116 = state.slice73  ^  state.slice116;
	state.slice131 = state.slice116  ^  state.slice131;
	// slice11 is updated, and the block below pairs it with the slice58-derived words and with
	// slice135, slice40, slice39 and slice49. Scratch words such as slice72, slice150 and slice29
	// are reused several times here.
	state.slice11 = state.slice131 ^    state.slice11 ;
	state.slice131 = state.slice11 & ~(state.slice113);
	state.slice131 = state.slice39 & state.slice131;
	state.slice73 = state.slice11 & ~(state.slice58);
	state.slice73 = state.slice39 | state.slice73;
	state.slice113 = state.slice113  ^   state.slice11;
	state.slice131 = state.slice113  ^  state.slice131;
	state.slice127  = state.slice11 & state.slice22;
	state.slice127  = state.slice58 ^ state.slice127 ;
	state.slice127  = state.slice39 & state.slice127 ;
	state.slice137 = state.slice11 & ~(state.slice91);
	state.slice137 = state.slice151 ^ state.slice137;
	state.slice85 = state.slice39 & state.slice137;
	state.slice85 = state.slice139  ^  state.slice85;
	state.slice152  = state.slice11 & state.slice164;
	state.slice152  = state.slice22  ^  state.slice152 ;
	state.slice64 = state.slice152  ^   state.slice64;
	state.slice64 = state.slice49 & state.slice64;
	state.slice152  = state.slice135 | state.slice11;
	state.slice69 = state.slice40 | state.slice152;
	state.slice152  = state.slice40 | state.slice152 ;
	state.slice152  = state.slice11  ^  state.slice152;
	state.slice128 = state.slice11 & ~(state.slice22 );
	state.slice128 = state.slice145 ^ state.slice128;
	state.slice114 = state.slice39 & state.slice128;
	state.slice128 = state.slice128 & ~(state.slice39);
	state.slice72= state.slice11  & ~(state.slice139 );
	state.slice72= state.slice72 ^ state.slice58;

	state.slice94 = state.slice11 & state.slice135;
	state.slice123 = state.slice94  & ~(state.slice22);
	state.slice123 = state.slice118 ^ state.slice123;
	state.slice123 = state.slice123  & ~(state.slice105);
	state.slice125 = state.slice94  & ~(state.slice40);
	state.slice134 = state.slice94 ^ state.slice40;
	state.slice134 = state.slice134 | state.slice22;
	state.slice134 = state.slice94 ^ state.slice134;
	state.slice134 = state.slice105 | state.slice134;
	state.slice97 = state.slice11 & ~(state.slice91);
	state.slice97 = state.slice91 ^ state.slice97;
	state.slice97 = state.slice97 & ~(state.slice39 );
	state.slice97 = state.slice137  ^ state.slice97;
	state.slice79 = state.slice97 ^ state.slice79;
	state.slice97 = state.slice135 ^ state.slice11;
	state.slice69 = state.slice97  ^ state.slice69;
	state.slice137 = state.slice22 & state.slice69;
	state.slice137 = state.slice105 | state.slice137;
	state.slice69 = state.slice22 & ~(state.slice69);
	state.slice86 = state.slice40 | state.slice97;
	state.slice47  = state.slice86 | state.slice22;
	state.slice47  = state.slice152  ^  state.slice47;
	state.slice134 = state.slice47 ^ state.slice134;
	state.slice134 = state.slice37 & state.slice134;
	state.slice86 = state.slice86 & ~(state.slice22);
	state.slice47  = state.slice11 & ~(state.slice135 );
	state.slice96 = state.slice47 ^ state.slice96;
	state.slice96 = state.slice96 & ~(state.slice105);
	state.slice152  = state.slice47 ^ state.slice40;
	state.slice47  = state.slice11 & ~(state.slice47 );
	state.slice47  = state.slice40 | state.slice47;
	state.slice47  = state.slice94 ^ state.slice47;
	state.slice47  = state.slice22 & ~(state.slice47);
	state.slice47  = state.slice97  ^  state.slice47;
	state.slice29 = state.slice11 & state.slice91;
	state.slice29 = state.slice91  ^  state.slice29 ;
	state.slice29 = state.slice39 & ~(state.slice29 );
	state.slice29 = state.slice113  ^  state.slice29 ;
	state.slice64 = state.slice29 ^ state.slice64;
	state.slice29 = state.slice11  & ~(state.slice22 );

	state.slice29 = state.slice58 ^ state.slice29;
	state.slice128 = state.slice29 ^ state.slice128;
	state.slice128 = state.slice49 & ~(state.slice128);
	state.slice113 = state.slice39  & ~(state.slice29 );
	state.slice113 = state.slice72 ^ state.slice113;
	state.slice113 = state.slice49 & state.slice113;
	state.slice72= state.slice11 & ~(state.slice145 );
	state.slice72= state.slice145 ^ state.slice72;
	state.slice150 = state.slice72 ^ state.slice150;
	state.slice150 = state.slice49 & ~(state.slice150);
	state.slice150 = state.slice85  ^  state.slice150;
	state.slice150 = state.slice14 | state.slice150;
	state.slice72= state.slice39  & ~(state.slice72 );
	state.slice85 = state.slice11  & ~(state.slice151 );
	state.slice85 = state.slice145 ^ state.slice85;
	state.slice85 = state.slice39 | state.slice85;
	state.slice85 = state.slice29  ^  state.slice85;
	state.slice113 = state.slice85  ^  state.slice113;
	state.slice150 = state.slice113  ^  state.slice150;
	// slice9 receives its second in-place XOR in this method. The new value is immediately ANDed
	// into slice136, which holds slice18 | slice25 at this point.
	state.slice9 = state.slice150 ^ state.slice9;
	state.slice136 = state.slice9  & state.slice136;
	state.slice150 = state.slice11 & ~(state.slice22 );
	state.slice150 = state.slice139 ^ state.slice150;
	state.slice139 = state.slice39 & ~(state.slice150);
	state.slice139 = state.slice150 ^ state.slice139;
	state.slice150  = state.slice11 & state.slice58;
	state.slice150 = state.slice145 ^ state.slice150;
	state.slice145 = state.slice39  & state.slice150;
	state.slice145 = state.slice22 ^  state.slice145;
	state.slice145 = state.slice49 & state.slice145;
	state.slice145 = state.slice127  ^  state.slice145;
	state.slice145 = state.slice14 | state.slice145;
	state.slice73 = state.slice150  ^  state.slice73;
	state.slice128 = state.slice73  ^  state.slice128;
	state.slice145 = state.slice128  ^  state.slice145;
	state.slice4 = state.slice145 ^   state.slice4;
	// slice128 = slice32 & ~(slice32 & ~slice4) reduces to slice32 & slice4. Example: with slice32
	// = 1100 and slice4 = 1010, slice145 = 0100, and slice128 = 1100 & 1011 = 1000.
	state.slice145 = state.slice32 & ~(state.slice4);
	state.slice128 = state.slice32 & ~(state.slice145);
	state.slice107 = state.slice145  ^  state.slice107;
	state.slice107 = state.slice107 & ~(state.slice84);
	state.slice107 = state.slice4 ^ state.slice107;
	state.slice73 = state.slice0 | state.slice145;
	state.slice73 = state.slice32  ^  state.slice73;
	state.slice73 = state.slice84 | state.slice73;
	state.slice150 = state.slice0 | state.slice145;
	state.slice127  = state.slice145 & ~(state.slice0);
	state.slice113 = state.slice4  & ~(state.slice32);
	state.slice85 = state.slice0 | state.slice113;
	state.slice29 = state.slice0 | state.slice113;
	state.slice29 = state.slice128  ^  state.slice29;
	state.slice128 = state.slice32 | state.slice113;
	state.slice85 = state.slice128 ^ state.slice85;
	state.slice85 = state.slice84 | state.slice85;
	state.slice128 = state.slice128 & ~(state.slice0);
	state.slice128 = state.slice4  ^  state.slice128;
	state.slice85 = state.slice128  ^  state.slice85;
	state.slice113 = state.slice113 & ~(state.slice0 );
	state.slice113 = state.slice145  ^  state.slice113;
	state.slice110 = state.slice113  ^  state.slice110;
	state.slice113 = state.slice32 | state.slice4;
	state.slice95 = state.slice113 ^ state.slice95;
	state.slice113 = state.slice84 & ~(state.slice95 );
	state.slice113 = state.slice4 ^ state.slice113;
	state.slice73 = state.slice95  ^  state.slice73;
	// slice145 and the reassigned slice95 both start from (slice4 ^ slice0) | slice84. They
	// diverge only when each is XORed with a different word.
	state.slice95 = state.slice4 ^ state.slice0;
	state.slice145 = state.slice95 | state.slice84;
	state.slice145 = state.slice127  ^  state.slice145;
	state.slice95 = state.slice95 | state.slice84;
	state.slice95 = state.slice29 ^ state.slice95;
	state.slice29 = state.slice4  ^ state.slice32;
	state.slice150 = state.slice29 ^ state.slice150;
	state.slice120 = state.slice150  ^  state.slice120;
	state.slice150  = state.slice11 & state.slice164;
	state.slice72= state.slice150 ^ state.slice72;
	state.slice72= state.slice49 & state.slice72;
	state.slice72= state.slice131  ^  state.slice72;
	state.slice72= state.slice72  & ~(state.slice14);
	state.slice72= state.slice79  ^  state.slice72;
	// slice57 receives its second in-place XOR in this method. The next lines derive its AND-NOT,
	// AND and XOR with slice38 and slice23, and several fields receive identical values, such as
	// slice72 and slice79.
	state.slice57 = state.slice72  ^  state.slice57;
	state.slice72 = state.slice57 & ~(state.slice38 );
	state.slice79 = state.slice57 & ~(state.slice38);
	state.slice131 = state.slice57 & state.slice38;
	state.slice150 = state.slice57 & state.slice38;
	state.slice29 = state.slice57 & state.slice23;
	state.slice127  = state.slice38 ^ state.slice57;
	state.slice127  = state.slice23 & state.slice127;
	state.slice128 = state.slice57 & state.slice38;
	state.slice164 = state.slice11 & state.slice164;
	state.slice164 = state.slice151  ^  state.slice164;
	state.slice114 = state.slice164 ^ state.slice114;
	state.slice114 = state.slice49 & ~(state.slice114);
	state.slice114 = state.slice139  ^  state.slice114;
	state.slice114 = state.slice114  & ~(state.slice14);
	state.slice114 = state.slice64  ^  state.slice114;
	state.slice46 = state.slice114  ^ state.slice46 ;
	// slice64 = (slice135 & ~slice11) | slice11 reduces to slice135 | slice11. Example: with
	// slice135 = 1100 and slice11 = 1010, slice114 = 0100, and OR 1010 gives 1110.
	state.slice114 = state.slice135  & ~(state.slice11 );
	state.slice64 = state.slice114  | state.slice11;
	state.slice139 = state.slice64  & ~(state.slice40 );
	state.slice139 = state.slice135  ^  state.slice139;
	state.slice86 = state.slice139  ^  state.slice86;
	state.slice137 = state.slice86  ^  state.slice137;
	state.slice134 = state.slice137 ^ state.slice134;
	// slice134 is XORed with slice10 here and then combined with slice115 by OR and AND-NOT.
	// slice137 and slice164 receive the same OR, and slice86 and slice151 the same AND-NOT.
	state.slice134 = state.slice134 ^ state.slice10;
	state.slice137 = state.slice115 | state.slice134;
	state.slice86 = state.slice134 & ~(state.slice115 );
	state.slice164 = state.slice115 | state.slice134;
	state.slice151 = state.slice134 & ~(state.slice115 );
	state.slice69 = state.slice139 ^ state.slice69;
	state.slice64 = state.slice64  & ~(state.slice40);
	state.slice64 = state.slice64  & ~(state.slice22);
	state.slice64 = state.slice125 ^ state.slice64;
	state.slice64 = state.slice37  & ~(state.slice64 );
	state.slice141 = state.slice114  ^  state.slice141;
	state.slice141 = state.slice141  | state.slice22;
	state.slice141 = state.slice40 ^ state.slice141;
	state.slice141 = state.slice105 | state.slice141;
	state.slice125 = state.slice40 | state.slice114;

	state.slice125 = state.slice135 ^ state.slice125;
	state.slice91 = state.slice22 & state.slice125;
	state.slice91 = state.slice152  ^  state.slice91;
	state.slice91 = state.slice91 & ~(state.slice105);
	state.slice91 = state.slice47 ^ state.slice91;
	state.slice125 = state.slice125 & ~(state.slice22);
	state.slice125 = state.slice97 ^ state.slice125;
	state.slice141 = state.slice125 ^ state.slice141;
	// slice114 ^ (slice114 & ~slice40) reduces to slice114 & slice40. Example: with slice114 =
	// 1100 and slice40 = 1010, the AND-NOT gives 0100, and XOR 1100 gives 1000.
	state.slice125 = state.slice114 & ~(state.slice40);
	state.slice125 = state.slice114 ^ state.slice125;
	state.slice125 = state.slice22 & state.slice125;
	state.slice125 = state.slice118 ^ state.slice125;
	state.slice123 = state.slice125  ^ state.slice123;

	state.slice123 = state.slice37 & ~(state.slice123);
	state.slice123 = state.slice91  ^  state.slice123;
	// slice34 takes its in-place XOR. The final lines leave its AND-NOT, XOR and AND with slice18
	// in the shared state when the method returns. slice123 and slice125 get the same value, as do
	// slice118 and slice47.
	state.slice34 = state.slice123 ^ state.slice34;
	state.slice123 = state.slice34 & ~(state.slice18);
	state.slice91 = state.slice18 ^ state.slice34;
	state.slice125 = state.slice34 & ~(state.slice18);
	state.slice118 = state.slice34 & state.slice18;
	state.slice47 = state.slice34 & state.slice18;
	state.slice67 = state.slice40 | state.slice114;
	state.slice67 = state.slice97 ^ state.slice67;
        
    }        
    
}
