/*
 * Provides static helpers for reversible text transforms: a letter shift applied per character
 * (caesarEncode and its inverse caesarDecode) and AES encryption of strings to and from Base64
 * (encrypt and decrypt). Every method runs as a string-driven state machine: a state literal is
 * hashed, masked with XOR constants and matched to a case label, and each case does one step and
 * assigns the next state. caesarDecode does no shifting itself and only delegates to caesarEncode.
 * encrypt and decrypt share the ALGORITHM and IV fields, so a Base64 string from encrypt can be
 * passed back to decrypt with the same key to recover the text.
 */
package com.draravo.devs.adapter;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All members are static, and the only shared state is the two constant fields, so calls from
 * different threads share no mutable data in the shown code.
 */
public class TextCipher
{

    /**
     * CBC mode needs an IV and PKCS5 padding fills the last block, so ciphertext length is always
     * a multiple of 16 bytes.
     */
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * 16 bytes matches the AES block size, which CBC requires of the IV. encrypt and decrypt both
     * build their IvParameterSpec from this one array, and that shared IV is what lets decrypt
     * undo encrypt.
     */
    private static final byte[] IV = new byte[16];

    // Shifts every letter of the text by the given amount (Caesar shift); other characters are kept.
    // The flow is driven by the hash of a state string.
    public static String caesarEncode(String text, int shift)
    {
        // Every local is declared before the loop with a placeholder value because cases run on
        // different passes of the loop read values set by earlier passes, and Java requires locals
        // to be definitely assigned before any read.
        String initial = null;
        char ch = '\0';
        StringBuilder upperBuilder = null;
        String upperResult = null;
        StringBuilder lowerBuilder = null;
        String lowerResult = null;
        StringBuilder otherBuilder = null;
        String otherResult = null;
        String next = null;
        int nextIndex = 0;
        String result = null;
        int index = 0;
        // The starting state. Its hash, after masking, must equal one of the labels below, or the
        // method spins forever without returning.
        String state = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06ec\u06e7\u06eb\u06e0\u06d7\u06d9\u06e0\u06e6\u06e8\u06e4\u06e4\u06ec\u06d8\u06e6\u06db\u06df\u06db\u06e8\u06e7\u06d8\u06e2\u06d9\u06e4\u06e7\u06e0\u06e5\u06d7\u06e5\u06df\u06e2\u06e5\u06e2";
        main:
        while (true)
        {
            // String.hashCode is fixed by the Java specification, so these labels give the same
            // dispatch on every JVM. The four XOR constants fold into a single mask, and changing
            // any of them breaks every label in this switch.
            switch (state.hashCode() ^ 0x35b ^ 0x28c ^ 0x15e ^ 0x29d2f616)
            {
                case -2055188068:
                {
                    // Java's % keeps the sign of the dividend, so the result lies in A..Z only
                    // while ch + shift - 65 is non-negative. Example: 'Z' (90) with shift 3 gives
                    // (90+3-65) % 26 = 2, plus 65 is 67, 'C'. 'A' with shift -1 gives -1 % 26 + 65
                    // = 64.
                    upperBuilder.append((char) ((ch + shift - 65) % 26 + 65));
                    state = "\u06e0\u06e8\u06e1\u06d8\u06ec\u06e7\u06df\u06d9\u06eb\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06e0\u06d7\u06df\u06e4\u06eb\u06e7\u06ec\u06d9\u06e1\u06e1\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb";
                    continue;
                }
                case -1874134948:
                {
                    // A new builder receives the whole string produced so far, so the string
                    // produced in this branch is the previous result together with the shifted
                    // character.
                    upperBuilder.append(result);
                    state = "\u06e0\u06e1\u06e7\u06d8\u06e0\u06dc\u06e2\u06df\u06eb\u06eb\u06e8\u06e6\u06e1\u06e4\u06e8\u06ec\u06e0\u06d9\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06e5\u06e0\u06e7\u06e0\u06d8\u06d8\u06e1\u06e7\u06e1\u06e6\u06e2\u06e5\u06e7\u06d6";
                    continue;
                }
                case -1745103497:
                    state = "\u06db\u06e6\u06d7\u06db\u06e4\u06d6\u06d8\u06ec\u06d7\u06dc\u06e2\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e2\u06e7\u06df\u06e2\u06e5\u06d8\u06e8\u06e5\u06d9\u06d8\u06df\u06db\u06eb\u06e5\u06dc\u06d8\u06e1\u06db\u06e0\u06ec\u06e5\u06d6\u06d8\u06d7\u06e6\u06d7\u06e1\u06e8\u06e1\u06d8";
                    // index only takes the value of nextIndex, which is computed in its own state.
                    // The increment is therefore split over two states, and both must run for the
                    // loop to advance.
                    index = nextIndex;
                    continue;
                // Two distinct states share this body and both lead on to the same next state.
                case -1575498089:
                case 1868352847:
                    state = "\u06e7\u06e8\u06da\u06e0\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06df\u06e6\u06e8\u06dc\u06e5\u06d9\u06db\u06ec\u06e6\u06d8\u06e7\u06e8\u06e6\u06eb\u06db\u06d6\u06e8\u06d6\u06d6\u06d7\u06e7\u06e7";
                    continue;
                case -1529810314:
                {
                    // Same pattern as the upper and lower branches: the previous result is copied
                    // into this branch's new builder.
                    otherBuilder.append(result);
                    state = "\u06dc\u06dc\u06d8\u06db\u06e5\u06e7\u06d6\u06d6\u06db\u06ec\u06df\u06dc\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb\u06db\u06da\u06eb\u06e8\u06e6\u06dc\u06e4\u06da\u06e7\u06d8\u06d8\u06ec\u06e6\u06eb\u06ec\u06d7\u06d9\u06da\u06e4\u06d7\u06e6\u06d6\u06da\u06eb\u06e0\u06e6";
                    continue;
                }
                case -1490220368:
                    // An empty string is the seed for result, so a text with no characters has
                    // nothing appended to it.
                    initial = "";
                    state = "\u06e1\u06e4\u06e0\u06df\u06e6\u06e8\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06eb\u06e7\u06e7\u06dc\u06e2\u06e0\u06e6\u06d8\u06dc\u06d9\u06e0\u06e7\u06d9\u06e0\u06e0\u06e5\u06d8\u06da\u06ec\u06e4\u06da\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06ec\u06e7\u06ec\u06eb\u06e6";
                    continue;
                case -1483159569:
                    // A fresh builder is made whenever this state runs, and any earlier content is
                    // carried over only through append(result).
                    upperBuilder = new StringBuilder();
                    state = "\u06e5\u06dc\u06db\u06d8\u06e4\u06e2\u06e5\u06e2\u06e4\u06da\u06e2\u06dc\u06d8\u06d9\u06d8\u06e7\u06e8\u06dc\u06e7\u06e4\u06e4\u06df\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e4\u06d9\u06ec\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06d7\u06dc\u06d9\u06da\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case -1444354025:
                    // Computed into a separate variable and then copied into index by another
                    // state, so index stays unchanged while the current character is still in use.
                    nextIndex = index + 1;
                    state = "\u06e5\u06db\u06df\u06e4\u06e1\u06db\u06d9\u06df\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06e1\u06d8\u06e2\u06e1\u06eb\u06dc\u06da\u06eb\u06e8\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06e1\u06e7\u06e5\u06d8\u06da\u06e2\u06d7\u06e4\u06e7\u06d6\u06e2\u06d8\u06d7\u06dc";
                    continue;
                case -1413124790:
                    // charAt throws StringIndexOutOfBoundsException unless 0 <= index <
                    // text.length(). The only test on index in this method is the index <
                    // text.length() check in the loop dispatch.
                    ch = text.charAt(index);
                    state = "\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06d9\u06d7\u06df\u06e8\u06d8\u06e1\u06dc\u06eb\u06d9\u06db\u06db\u06e1\u06e5\u06e1\u06d8\u06e5\u06e4\u06e5\u06d7\u06eb\u06e8\u06d8\u06eb\u06e4\u06eb\u06e2\u06df\u06d6\u06d8\u06df\u06e7\u06d8\u06e4\u06df\u06e4";
                    continue;
                case -1366245414:
                    // Builder for characters taken through the non-letter path. It is recreated
                    // whenever this state runs, the same way as the upper and lower builders.
                    otherBuilder = new StringBuilder();
                    state = "\u06dc\u06e6\u06e7\u06d8\u06da\u06d8\u06eb\u06dc\u06e0\u06d9\u06d6\u06d7\u06dc\u06e8\u06db\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d6\u06e4\u06eb\u06d6\u06db\u06da\u06e6\u06e5\u06d8\u06e6\u06db\u06e5\u06e2\u06da\u06e1\u06e6\u06ec\u06e8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -1179776557:
                    // Snapshot of the builder. It goes to result through next, and from there into
                    // the following builder.
                    otherResult = otherBuilder.toString();
                    state = "\u06dc\u06d7\u06e4\u06e1\u06eb\u06e5\u06d7\u06df\u06db\u06da\u06d9\u06da\u06e4\u06e0\u06d6\u06dc\u06e2\u06db\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06d6\u06e6\u06d6\u06e7\u06e4\u06da\u06e5\u06e0\u06e5\u06eb\u06e5\u06e6\u06d8\u06e0\u06d6\u06e6\u06e8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d9\u06d6\u06df";
                    continue;
                case -1036035019:
                {
                    // The previous result is copied in here before this builder's snapshot is
                    // taken into lowerResult.
                    lowerBuilder.append(result);
                    state = "\u06d9\u06dc\u06eb\u06df\u06e4\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06ec\u06db\u06e6\u06e2\u06d9\u06df\u06ec\u06d9\u06db\u06e7\u06e1\u06e0\u06d6\u06d8\u06db\u06e0\u06eb\u06df\u06d8\u06ec\u06e7\u06d9\u06dc\u06d8\u06da\u06da\u06df\u06df\u06d8\u06df\u06d6\u06da\u06db\u06dc\u06eb\u06d9\u06e5\u06db\u06e6\u06ec\u06da\u06e1\u06da\u06d7";
                    continue;
                }
                // This block tests Character.isUpperCase(ch) through three nested dispatches.
                // conditionState picks a literal from the test, its cases set branchState and
                // continue caseCheck, and branchState cases set the main state and continue main.
                case -1003610266:
                {
                    String branchState = "\u06e8\u06d8\u06d6\u06e6\u06db\u06e6\u06ec\u06df\u06d8\u06d8\u06e2\u06e8\u06e6\u06ec\u06ec\u06df\u06e8\u06d6\u06e7\u06d6\u06ec\u06d6\u06e7\u06e4\u06d6\u06d8\u06da\u06d9\u06dc\u06e7\u06e4\u06ec\u06d9\u06ec\u06db\u06db\u06d6\u06d6\u06eb\u06e7\u06d9\u06ec\u06e8\u06e0";
                    caseCheck:
                    while (true)
                    {
                        // This inner switch uses a single mask constant of its own, separate from
                        // the main mask, so its labels depend only on the branchState literals.
                        switch (branchState.hashCode() ^ 0x8d9ff85c)
                        {
                            case -1850130472:
                                branchState = "\u06d9\u06d8\u06e1\u06e0\u06db\u06d8\u06d8\u06d8\u06ec\u06d9\u06d8\u06dc\u06d7\u06e7\u06e5\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06d9\u06e1\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8\u06dc\u06eb\u06ec\u06e5\u06d8\u06e5\u06dc\u06dc\u06e6\u06da\u06d7\u06e7\u06d7\u06d6";
                                continue;
                            case -679255365:
                                state = "\u06e4\u06ec\u06e5\u06e6\u06db\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06e8\u06e8\u06e2\u06d7\u06d7\u06eb\u06da\u06e5\u06d8\u06da\u06eb\u06dc\u06e4\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06ec\u06e8\u06d9\u06d6\u06ec\u06d6\u06e0\u06da\u06d6\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06df\u06eb\u06e8\u06df\u06ec\u06e4\u06d7\u06da";
                                // continue main leaves caseCheck and returns to the outer dispatch
                                // with the new state. Both of this block's ways out of the nested
                                // loops are continue main, so control never falls through into the
                                // next case label.
                                continue main;
                            case -290764624:
                                state = "\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06db\u06dc\u06da\u06d6\u06d8\u06e6\u06da\u06da\u06e2\u06d6\u06eb\u06eb\u06d9\u06e5\u06d8\u06e7\u06e0\u06e5\u06dc\u06e8\u06d6\u06d8\u06e8\u06d6\u06d7\u06df\u06e7\u06e7\u06e0\u06e2\u06e0\u06e4\u06d8\u06eb";
                                continue main;
                            case 1519784403:
                            {
                                String conditionState = "\u06e1\u06e1\u06e2\u06eb\u06e1\u06e7\u06d8\u06e1\u06e0\u06db\u06e2\u06ec\u06e0\u06d9\u06e1\u06d8\u06dc\u06dc\u06e4\u06df\u06dc\u06e2\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06e6\u06d8\u06ec\u06e5\u06db\u06eb\u06dc\u06df\u06e6\u06e1\u06e2\u06e5\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06ec\u06e4\u06eb\u06d8\u06db\u06e8\u06e2\u06e8\u06d8";
                                while (true)
                                {
                                    // This switch also has its own mask. Its default spins on an
                                    // unmatched conditionState inside the nested loop, and the
                                    // main state is never reached from there.
                                    switch (conditionState.hashCode() ^ 0xdcc3ac12)
                                    {
                                        case -786687543:
                                            // Character.isUpperCase is a Unicode test, so capital
                                            // letters outside A..Z, such as 'É', also return true
                                            // here.
                                            conditionState = Character.isUpperCase(ch)
                                                    ? "\u06e0\u06e4\u06d9\u06e5\u06dc\u06d6\u06d8\u06e1\u06e6\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06e5\u06d8\u06e6\u06d6\u06dc\u06e2\u06d8\u06dc\u06db\u06e2\u06eb\u06e2\u06d8\u06e4\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06e7\u06e5\u06e6\u06d8"
                                                    : "\u06e5\u06dc\u06e8\u06d8\u06d7\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06e4\u06d6\u06dc\u06e6\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8\u06e7\u06e2\u06e2\u06d7\u06e5\u06e5\u06d6\u06e6\u06dc\u06d8\u06df\u06d7\u06e5\u06df\u06d9\u06da";
                                            continue;
                                        case 368251342:
                                            branchState = "\u06e2\u06dc\u06e0\u06ec\u06db\u06e5\u06e5\u06e2\u06d7\u06e4\u06db\u06e1\u06d8\u06e6\u06e1\u06e1\u06e6\u06e1\u06e0\u06df\u06e2\u06e4\u06e0\u06d7\u06e6\u06e5\u06e2\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06e7\u06d7\u06e6\u06dc\u06d8";
                                            continue caseCheck;
                                        case 1667289001:
                                            branchState = "\u06eb\u06d7\u06e4\u06d9\u06db\u06ec\u06e8\u06e6\u06da\u06da\u06e5\u06da\u06e2\u06dc\u06d8\u06da\u06da\u06d9\u06eb\u06dc\u06e5\u06e7\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6\u06e8\u06e4\u06e4\u06da\u06ec\u06e0\u06e5\u06d8\u06e1\u06e4\u06e2\u06e1\u06d8\u06d7\u06e0\u06e5\u06eb\u06ec\u06d8\u06e4\u06dc\u06d7";
                                            continue caseCheck;
                                        case 1743388008:
                                            conditionState = "\u06e5\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06dc\u06da\u06d7\u06e5\u06d6\u06db\u06e8\u06e5\u06e8\u06e8\u06e8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d7\u06e5\u06e1\u06d6\u06e5\u06d8\u06eb\u06da\u06da\u06e2\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06d6\u06df\u06d8\u06eb\u06d6\u06d8\u06e8\u06db\u06e7\u06da\u06d7\u06e4\u06e1\u06dc\u06dc\u06e1\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched branchState loops inside caseCheck forever and never
                            // gets back to the main loop.
                            default:
                                continue;
                        }
                    }
                }
                case -995249122:
                    // This assigns the same literal as case 501156972, so this path and the one
                    // that seeds result continue at the same state.
                    state = "\u06e0\u06db\u06df\u06ec\u06e7\u06d7\u06e7\u06e8\u06ec\u06e1\u06d6\u06ec\u06dc\u06e7\u06d9\u06e7\u06d6\u06d6\u06e7\u06dc\u06d9\u06e5\u06e1\u06d9\u06e5\u06df\u06df\u06e5\u06e1\u06da\u06db\u06dc\u06db\u06db\u06e1\u06d8\u06e7\u06e4\u06ec\u06d9\u06d7\u06d6\u06d8";
                    continue;
                case -667733980:
                {
                    // Same arithmetic as the upper-case formula, with base 97 ('a'). Example: 'z'
                    // (122) with shift 1 gives (122+1-97) % 26 = 0, plus 97 is 'a'. The result
                    // stays in a..z only while ch + shift - 97 is non-negative.
                    lowerBuilder.append((char) ((ch + shift - 97) % 26 + 97));
                    state = "\u06d8\u06e5\u06ec\u06e6\u06db\u06da\u06e1\u06e4\u06e1\u06d8\u06d7\u06e5\u06e8\u06e4\u06d9\u06e1\u06d9\u06d7\u06d7\u06db\u06d8\u06db\u06d7\u06e4\u06d6\u06df\u06e2\u06dc\u06db\u06e2\u06d7\u06db\u06d7\u06e0\u06e4\u06d9\u06e0\u06df\u06db\u06e1\u06d8\u06da\u06dc\u06eb";
                    continue;
                }
                case -641828329:
                    state = "\u06db\u06d6\u06e4\u06e8\u06db\u06ec\u06df\u06e6\u06db\u06dc\u06d9\u06dc\u06d7\u06da\u06e0\u06d9\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06e4\u06ec\u06e4\u06e0\u06dc\u06d9\u06e0\u06e6\u06db\u06df\u06e5\u06e4\u06d9\u06da\u06d8\u06d8";
                    // Resets the index that the charAt and length checks use.
                    index = 0;
                    continue;
                case -376313414:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06eb\u06e1\u06e0\u06e8\u06e4\u06da\u06e6\u06d9\u06d8\u06e7\u06d6\u06e0\u06eb\u06e4\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06db\u06d7\u06d8\u06e5\u06e8\u06e7\u06e7\u06e4\u06e1\u06d8\u06db\u06d7\u06d9\u06df\u06e6\u06df\u06db\u06e4\u06e5\u06da\u06d9\u06d7\u06db\u06e8\u06e5";
                    // result becomes the string built for the latest character, and the next
                    // character's builder then copies it in.
                    result = next;
                    continue;
                case -59217948:
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06ec\u06e4\u06e0\u06d7\u06d8\u06e8\u06e8\u06e1\u06d6\u06d8\u06d9\u06dc\u06e6\u06e8\u06ec\u06d7\u06d8\u06d6\u06d8\u06d8\u06e7\u06e4\u06e0\u06d8\u06dc\u06ec\u06e0\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06ec\u06e2\u06d9\u06e4\u06e0\u06e5\u06e8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8";
                    // Each of the three branch outputs reaches result through next. Here it is the
                    // upper-case builder's string.
                    next = upperResult;
                    continue;
                case 251227730:
                {
                    // Tests Character.isLetter(ch) using the same three-level dispatch as the
                    // upper-case check: conditionState, then branchState through letterCheck, then
                    // main.
                    String branchState = "\u06ec\u06e8\u06db\u06eb\u06e1\u06db\u06e7\u06d9\u06e6\u06e5\u06e5\u06e6\u06e0\u06d6\u06eb\u06e6\u06df\u06dc\u06d8\u06d6\u06e5\u06df\u06d6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d7\u06d8\u06da\u06d7\u06e8\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06eb\u06e1\u06e4\u06e8\u06e6\u06da\u06dc\u06ec\u06db\u06e5\u06e8\u06d8\u06d6\u06dc\u06e6";
                    letterCheck:
                    while (true)
                    {
                        switch (branchState.hashCode() ^ 0xd74b2287)
                        {
                            case -2114163771:
                                state = "\u06dc\u06df\u06ec\u06eb\u06e7\u06e7\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06e4\u06dc\u06d8\u06d7\u06e8\u06e5\u06da\u06d9\u06e2\u06dc\u06eb\u06d7\u06eb\u06dc\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06db\u06e0\u06da\u06e6\u06e7\u06d8\u06d9\u06d8\u06db\u06dc\u06da\u06df\u06d9\u06dc\u06e2\u06df\u06e8\u06df";
                                // Both continue main exits in this block set a new state before
                                // leaving letterCheck, so the outer dispatch always has a fresh
                                // state.
                                continue main;
                            case -1014951399:
                                state = "\u06eb\u06e5\u06d6\u06d8\u06db\u06e0\u06eb\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06e0\u06e6\u06d7\u06d7\u06dc\u06d8\u06df\u06db\u06da\u06db\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06d7\u06eb\u06e2\u06db\u06df\u06d9\u06e5\u06ec";
                                continue main;
                            case 1214315343:
                            {
                                String conditionState = "\u06df\u06d8\u06e8\u06d8\u06d7\u06d9\u06e4\u06e7\u06df\u06d8\u06d8\u06da\u06db\u06d7\u06df\u06e8\u06dc\u06e6\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d8\u06db\u06d8\u06da\u06e8\u06d8\u06d7\u06d8\u06e8\u06e6\u06ec\u06d6";
                                while (true)
                                {
                                    switch (conditionState.hashCode() ^ 0x2d07dbfb)
                                    {
                                        case -1186503784:
                                            conditionState = "\u06e6\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e1\u06db\u06ec\u06d9\u06ec\u06e0\u06e4\u06eb\u06eb\u06e7\u06df\u06e0\u06ec\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e4\u06db\u06e0\u06db\u06e6\u06d8";
                                            continue;
                                        case -556556445:
                                            // Character.isLetter is a Unicode test. Digits, spaces
                                            // and punctuation return false, while letters from any
                                            // script, such as 'é', return true.
                                            conditionState = Character.isLetter(ch)
                                                    ? "\u06eb\u06e4\u06d7\u06db\u06d7\u06db\u06d8\u06e8\u06e1\u06e4\u06d8\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06e6\u06e0\u06df\u06da\u06d8\u06d8\u06e1\u06eb"
                                                    : "\u06e0\u06e0\u06db\u06e6\u06db\u06e8\u06e6\u06df\u06da\u06d6\u06d9\u06da\u06e7\u06d6\u06d8\u06d6\u06db\u06e0\u06d9\u06e5\u06d8\u06eb\u06df\u06e2\u06d9\u06df\u06e0\u06e0\u06e0\u06e7\u06e8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d8\u06db\u06e8\u06e2\u06e5\u06e2\u06e8\u06eb\u06da\u06d8\u06d8\u06df\u06d7\u06e7";
                                            continue;
                                        case -256920975:
                                            branchState = "\u06e0\u06e1\u06e5\u06d8\u06db\u06db\u06d6\u06df\u06d6\u06e7\u06d6\u06e5\u06e4\u06e2\u06e7\u06e4\u06dc\u06e0\u06d6\u06d9\u06d7\u06e8\u06d8\u06e0\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06e7\u06e5\u06e4";
                                            continue letterCheck;
                                        case 189805143:
                                            branchState = "\u06e1\u06eb\u06d6\u06d8\u06d6\u06d7\u06e8\u06d7\u06e0\u06da\u06d6\u06da\u06dc\u06eb\u06e0\u06d8\u06e2\u06da\u06e6\u06eb\u06dc\u06d7\u06df\u06e1\u06e0\u06e6\u06d8\u06ec\u06e0\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06ec\u06e2\u06da\u06da\u06d6\u06e1";
                                            continue letterCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1268810849:
                                branchState = "\u06e4\u06d7\u06e2\u06eb\u06d7\u06e4\u06e1\u06e5\u06e1\u06e0\u06dc\u06d8\u06db\u06d8\u06db\u06e1\u06e8\u06dc\u06db\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06da\u06e8\u06e0\u06da\u06d6\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 271499478:
                    state = "\u06e8\u06eb\u06e4\u06e5\u06d6\u06e2\u06e6\u06e2\u06e4\u06eb\u06e1\u06d6\u06e1\u06d9\u06ec\u06e7\u06e4\u06db\u06dc\u06d6\u06e2\u06d6\u06e6\u06d8\u06dc\u06df\u06e5\u06df\u06d9\u06eb\u06e7\u06e1\u06eb\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case 501156972:
                    state = "\u06e0\u06db\u06df\u06ec\u06e7\u06d7\u06e7\u06e8\u06ec\u06e1\u06d6\u06ec\u06dc\u06e7\u06d9\u06e7\u06d6\u06d6\u06e7\u06dc\u06d9\u06e5\u06e1\u06d9\u06e5\u06df\u06df\u06e5\u06e1\u06da\u06db\u06dc\u06db\u06db\u06e1\u06d8\u06e7\u06e4\u06ec\u06d9\u06d7\u06d6\u06d8";
                    // Seeds the running result from initial, which is the empty string.
                    result = initial;
                    continue;
                case 568108066:
                    state = "\u06e7\u06e8\u06da\u06e0\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06df\u06e6\u06e8\u06dc\u06e5\u06d9\u06db\u06ec\u06e6\u06d8\u06e7\u06e8\u06e6\u06eb\u06db\u06d6\u06e8\u06d6\u06d6\u06d7\u06e7\u06e7";
                    // This assigns the same literal as the shared case at -1575498089 /
                    // 1868352847, so those paths continue at one state.
                    next = otherResult;
                    continue;
                case 698561970:
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06e5\u06d6\u06dc\u06d9\u06da\u06d7\u06ec\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 755242019:
                    // The only return in caesarEncode. Every other case assigns a new state and
                    // loops.
                    return result;
                case 990351575:
                {
                    // Tests index < text.length() through the same three-level dispatch, with
                    // loopCheck as the middle loop.
                    String branchState = "\u06e1\u06d7\u06d6\u06e5\u06dc\u06d9\u06da\u06e2\u06e6\u06df\u06db\u06e2\u06e2\u06e6\u06e8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d9\u06d6\u06d7\u06e4\u06d8\u06e8\u06db\u06df\u06e6\u06dc\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06ec\u06e2\u06e4\u06d8\u06ec\u06ec\u06e8\u06e6\u06d6\u06e5\u06d9\u06df\u06d9\u06e8\u06e6\u06e1\u06d8\u06db\u06d6\u06e2";
                    loopCheck:
                    while (true)
                    {
                        switch (branchState.hashCode() ^ 0x91a2a004)
                        {
                            case -961603039:
                            {
                                String conditionState = "\u06e2\u06ec\u06e8\u06db\u06db\u06d8\u06d8\u06dc\u06e6\u06da\u06d8\u06e7\u06e2\u06eb\u06eb\u06da\u06d8\u06e7\u06e2\u06d6\u06d6\u06e0\u06e4\u06d8\u06e7\u06eb\u06e4\u06d8\u06d8\u06ec\u06db\u06e2\u06ec\u06ec\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d7\u06d7\u06dc\u06d8";
                                while (true)
                                {
                                    switch (conditionState.hashCode() ^ 0xc5154600)
                                    {
                                        case 468452220:
                                            branchState = "\u06e1\u06df\u06e5\u06d6\u06e7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06e8\u06e0\u06d9\u06e0\u06e8\u06d7\u06db\u06d8\u06eb\u06e2\u06d9\u06d6\u06e1\u06d8\u06e4\u06e1\u06eb\u06d8\u06e2\u06db\u06df\u06e7\u06d6\u06e2\u06d6\u06e7";
                                            continue loopCheck;
                                        case 824255932:
                                            conditionState = "\u06d6\u06e2\u06d6\u06e5\u06db\u06e7\u06d6\u06eb\u06e8\u06e4\u06df\u06d6\u06e1\u06e2\u06e8\u06d8\u06df\u06db\u06d6\u06e8\u06da\u06d9\u06df\u06e8\u06e8\u06d8\u06e8\u06d8\u06d6\u06db\u06df\u06e1\u06d8\u06e1\u06db\u06e8\u06e5\u06ec\u06ec\u06e1\u06e0\u06db\u06da\u06dc\u06ec\u06e6\u06d7\u06ec\u06e8\u06e6\u06e0\u06e2\u06d9\u06db\u06e4\u06ec\u06e1";
                                            continue;
                                        case 945435498:
                                            branchState = "\u06e6\u06e0\u06d9\u06e1\u06d7\u06d9\u06d6\u06db\u06d7\u06eb\u06d6\u06d6\u06d8\u06d6\u06e6\u06eb\u06e0\u06df\u06e8\u06ec\u06e0\u06d8\u06e8\u06eb\u06e6\u06e4\u06db\u06e8\u06e2\u06ec\u06d7\u06e2\u06e5\u06e4\u06e1\u06d6\u06e5\u06d8";
                                            continue loopCheck;
                                        case 1328998239:
                                            // A null text throws NullPointerException here at
                                            // text.length().
                                            conditionState = index < text.length()
                                                    ? "\u06dc\u06e1\u06e7\u06e0\u06d6\u06eb\u06eb\u06eb\u06ec\u06d6\u06ec\u06e6\u06e6\u06e2\u06e7\u06e7\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06e5\u06d7\u06e0\u06df\u06d6\u06e7\u06d8\u06da\u06d7\u06ec\u06e2\u06da\u06d6\u06d8\u06d6\u06eb\u06e6"
                                                    : "\u06d6\u06d8\u06db\u06e8\u06e0\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06da\u06e6\u06eb\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06db\u06eb\u06d8\u06e4\u06e6\u06e6\u06e4\u06e5\u06e1\u06d8\u06e7\u06d6\u06df\u06e5\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -606584287:
                                state = "\u06e4\u06db\u06d6\u06e2\u06e2\u06e6\u06d8\u06d6\u06e8\u06db\u06df\u06e8\u06e8\u06db\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06df\u06e1\u06df\u06df\u06d7\u06eb\u06d6\u06da\u06d6\u06eb\u06e7\u06d9\u06d8\u06d6\u06ec\u06e7\u06d8\u06e5\u06db\u06e2\u06da\u06e0\u06db\u06e4\u06e5\u06e1\u06e6\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8";
                                // Sets the main state and leaves both inner loops in one step.
                                continue main;
                            case 305086679:
                                branchState = "\u06e0\u06e1\u06e5\u06db\u06db\u06ec\u06d8\u06e6\u06da\u06dc\u06db\u06e1\u06e7\u06db\u06e4\u06e1\u06eb\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06da\u06dc\u06d9\u06e2\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
                                continue;
                            case 409310864:
                                state = "\u06d7\u06da\u06ec\u06e5\u06d7\u06e2\u06e0\u06df\u06dc\u06d8\u06e6\u06dc\u06e1\u06db\u06df\u06e5\u06dc\u06e1\u06e8\u06e0\u06d7\u06e6\u06d7\u06db\u06d7\u06e1\u06eb\u06e1\u06d8\u06db\u06dc\u06e6";
                                continue main;
                            default:
                                continue;
                        }
                    }
                }
                case 1062325284:
                    // Snapshot of the upper-case builder. It is passed to result through next.
                    upperResult = upperBuilder.toString();
                    state = "\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06dc\u06d9\u06d8\u06d7\u06df\u06e4\u06e7\u06d9\u06e4\u06da\u06eb\u06d9\u06eb\u06e8\u06e8\u06e4\u06eb\u06e2\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06d6\u06e1\u06e2\u06db\u06d6\u06d8\u06e1\u06d9\u06e2\u06da\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8";
                    continue;
                case 1261568624:
                    state = "\u06e6\u06e1\u06df\u06eb\u06e7\u06e7\u06d7\u06eb\u06e0\u06e4\u06e8\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06e1\u06e0\u06dc\u06d6\u06eb\u06d9\u06e7\u06eb";
                    // Carries the lower-case branch's string toward result.
                    next = lowerResult;
                    continue;
                case 1608711302:
                    // A new lower-case builder. Its content is the previous result plus the
                    // shifted character.
                    lowerBuilder = new StringBuilder();
                    state = "\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06e0\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06d6\u06e0\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06e1\u06ec\u06d9\u06df\u06e0\u06e1\u06d9\u06e5\u06e0\u06d9\u06e7\u06e0\u06eb\u06e2\u06e6\u06e4\u06da\u06e2\u06d7\u06e8";
                    continue;
                case 1634185945:
                    // Snapshot of the lower-case builder. It is passed to result through next.
                    lowerResult = lowerBuilder.toString();
                    state = "\u06e6\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e2\u06dc\u06e8\u06d7\u06e4\u06e1\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6\u06ec\u06e1\u06e4\u06d9\u06db\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06d7\u06e1\u06e4\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06e0\u06e1\u06d7\u06e5\u06e2\u06d6\u06d8\u06e2\u06e8\u06e5\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 2001150660:
                {
                    // This is the only append that adds ch as it is, with no shift arithmetic.
                    otherBuilder.append(ch);
                    state = "\u06d8\u06eb\u06dc\u06e1\u06e1\u06e5\u06d8\u06e6\u06e5\u06e0\u06d9\u06d9\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06e7\u06e5\u06da\u06d8\u06e2\u06e2\u06d9\u06e4\u06e0\u06d8\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e6\u06e5\u06e0\u06e8\u06e6\u06e1\u06da\u06d9";
                    continue;
                }
                case 2058738257:
                    state = "\u06db\u06e2\u06e8\u06d8\u06e4\u06e0\u06db\u06e6\u06e4\u06e0\u06da\u06dc\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06e8\u06e2\u06e7\u06e7\u06da\u06da\u06e6\u06d6\u06e2\u06d6\u06e4\u06e8\u06e5\u06e4\u06e0\u06d9\u06da\u06da\u06d7\u06e0\u06db\u06db\u06e2";
                    continue;
                // Any state whose masked hash matches no label spins here forever without changing
                // state.
                default:
                    continue;
            }
        }
    }

    // Reverses the shift applied by caesarEncode.
    public static String caesarDecode(String text, int shift)
    {
        // The starting state for caesarDecode's own dispatch. It uses a mask separate from
        // caesarEncode's.
        String state = "\u06e8\u06e4\u06db\u06e0\u06d8\u06e4\u06e1\u06eb\u06db\u06e1\u06ec\u06e1\u06e5\u06e7\u06e0\u06eb\u06e2\u06db\u06d9\u06da\u06d6\u06d8\u06df\u06eb\u06e8\u06dc\u06ec\u06e0\u06e8\u06eb\u06e8\u06d8\u06d6\u06dc\u06e6\u06e8\u06d9\u06e4\u06d6\u06e1\u06dc\u06e8\u06e0\u06dc\u06d8\u06dc\u06e5\u06da\u06d6\u06e0\u06dc\u06e7\u06ec\u06e2\u06da\u06d6\u06e4";
        while (true)
        {
            switch (state.hashCode() ^ 0xc0 ^ 0x23c ^ 0x2be ^ 0x31edeae7)
            {
                case -395270055:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06ec\u06d6\u06e5\u06df\u06db\u06e0\u06db\u06e5\u06d8\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06d9\u06dc\u06da\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06d8\u06d7\u06d6\u06dc\u06e0\u06d8\u06e4\u06d8\u06e4\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 880672401:
                    // Shifting by 26 - shift lands each letter back where it started, modulo 26.
                    // Example: shift 3 gives 23, and 'C' (67) becomes (67+23-65) % 26 + 65 = 65,
                    // 'A'. For shift from 0 to 26 the shift passed on stays non-negative, and
                    // shift 0 passes 26, which leaves letters unchanged.
                    return caesarEncode(text, 26 - shift);
                case 1125113286:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06dc\u06ec\u06dc\u06d9\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06e5\u06e8\u06e0\u06e7\u06ec\u06e1\u06e0\u06d6\u06e5\u06e1\u06db\u06dc\u06eb\u06dc\u06dc\u06e6\u06e5\u06ec\u06e8\u06e5\u06e4\u06e1\u06d8\u06e8\u06db\u06eb\u06d6\u06eb\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Decrypts Base64-encoded AES data with the given key.
    public static String decrypt(String key, String data) throws Exception
    {
        // The starting state. The three locals below start as null and are filled in by separate
        // states.
        String state = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e5\u06e0\u06e2\u06dc\u06eb\u06d8\u06e6\u06e0\u06ec\u06d6\u06da\u06d7\u06d9\u06e1\u06dc\u06e5\u06e5\u06d8\u06ec\u06ec\u06df\u06e4\u06e1\u06db\u06d7\u06e4\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06df\u06e5\u06d7\u06e5\u06df\u06db\u06e8\u06d6";
        // cipher.init reads cipher, keySpec and ivSpec, so the state chain must run the cases that
        // assign all three before the init case.
        Cipher cipher = null;
        IvParameterSpec ivSpec = null;
        SecretKeySpec keySpec = null;

        while (true)
        {
            switch (state.hashCode() ^ 9 ^ 0x339 ^ 0x270 ^ 0xee334de4)
            {
                case -1328474099:
                    // Any provider exception, such as NoSuchAlgorithmException, propagates to the
                    // caller through throws Exception.
                    cipher = Cipher.getInstance(ALGORITHM);
                    state = "\u06dc\u06e0\u06eb\u06df\u06da\u06e8\u06db\u06e2\u06e0\u06d6\u06e2\u06e5\u06eb\u06e5\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d6\u06ec\u06d7\u06d9\u06e6\u06d8\u06d6\u06da\u06e0\u06d8\u06e2\u06e1\u06ec\u06e4\u06d8\u06e0\u06e7\u06d7\u06e6\u06e2\u06e1\u06e5\u06e2\u06da\u06e2\u06eb\u06e8\u06d6\u06d9\u06d9";
                    continue;
                case -1181505205:
                    // Base64.decode skips the line breaks that encrypt's Base64.DEFAULT output
                    // contains. doFinal throws BadPaddingException when the padding does not check
                    // out, which is the usual result of a wrong key. new String uses the platform
                    // default charset, which is UTF-8 on Android.
                    return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)));
                case -867923543:
                    // Built from the shared IV, so decrypt uses the same IV that encrypt used.
                    ivSpec = new IvParameterSpec(IV);
                    state = "\u06df\u06e5\u06eb\u06e0\u06e2\u06e8\u06e4\u06e1\u06d8\u06eb\u06db\u06df\u06ec\u06e7\u06e4\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06df\u06eb\u06dc\u06db\u06d9\u06e8\u06dc\u06d7\u06d9\u06e2\u06e5\u06e5\u06d8\u06dc\u06df\u06dc\u06d6\u06eb\u06e8\u06e7\u06d7\u06df\u06e2\u06d9\u06d7";
                    continue;
                case 635037172:
                    // The key's UTF-8 bytes are used directly as the AES key. cipher.init accepts
                    // only 16, 24 or 32 bytes: for example, a 16-character ASCII key gives
                    // AES-128, and other lengths throw InvalidKeyException. An empty key makes
                    // SecretKeySpec throw IllegalArgumentException.
                    keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
                    state = "\u06e8\u06e1\u06dc\u06df\u06e0\u06d9\u06d9\u06da\u06d8\u06df\u06d8\u06d9\u06df\u06dc\u06d9\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06e1\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06dc\u06ec";
                    continue;
                case 659945454:
                    // Must run after getInstance and after both specs are built, or it receives
                    // null. After init the cipher is ready for the doFinal case.
                    cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
                    state = "\u06e8\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06eb\u06e7\u06e6\u06e5\u06da\u06db\u06e6\u06eb\u06e8\u06d9\u06e5\u06e7\u06d6\u06da\u06e5\u06db\u06e4\u06e7\u06d6\u06df\u06e0\u06e0\u06eb\u06d8\u06d9\u06da\u06da\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case 1454723480:
                    state = "\u06d8\u06d9\u06d8\u06e2\u06d8\u06e5\u06e8\u06da\u06e5\u06d8\u06e8\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06d6\u06dc\u06e5\u06e8\u06e2\u06e7\u06ec\u06d6\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06e8\u06da\u06e5\u06dc\u06e0\u06ec\u06e1\u06e5\u06e6\u06d8\u06df\u06e5\u06e7";
                    continue;
                case 1496104681:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06e2\u06e6\u06d9\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06e0\u06e6\u06d6\u06d6\u06e6\u06e0\u06e1\u06e8\u06ec\u06db\u06e8\u06e6\u06d8\u06e8\u06d9\u06e5\u06e7\u06e7\u06da\u06df\u06d7\u06e4\u06eb\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Encrypts the text with AES and returns it Base64-encoded.
    public static String encrypt(String key, String text) throws Exception
    {
        // The starting state for encrypt's dispatch, with a mask separate from decrypt's.
        String state = "\u06e4\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06d7\u06e7\u06db\u06d7\u06d6\u06ec\u06d9\u06d7\u06e1\u06df\u06e8\u06da\u06d7\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06d6\u06dc\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06e4\u06eb\u06e2\u06d7\u06d8\u06e7\u06e4\u06db\u06dc\u06d8\u06d6\u06e2\u06dc";
        // encrypt uses the same three-step setup as decrypt, in the mirrored mode. All three start
        // as null until their states run.
        Cipher cipher = null;
        IvParameterSpec ivSpec = null;
        SecretKeySpec keySpec = null;

        while (true)
        {
            switch (state.hashCode() ^ 0x32 ^ 0xb5 ^ 0x2dd ^ 0x58d566a9)
            {
                case -1994383328:
                    // Uses the same key rule and the same IV as decrypt, which is why encrypt's
                    // output can be decrypted.
                    cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
                    state = "\u06dc\u06da\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06db\u06d9\u06e4\u06e6\u06e2\u06d8\u06e0\u06e0\u06e6\u06dc\u06d8\u06db\u06d7\u06ec\u06e1\u06db\u06e6\u06e4\u06df\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8";
                    continue;
                case -1896039875:
                    state = "\u06e4\u06e0\u06e1\u06d6\u06e6\u06d6\u06d8\u06e4\u06da\u06e0\u06df\u06e7\u06e7\u06ec\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06e7\u06da\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case -1504837419:
                    // Built from the same IV array as decrypt.
                    ivSpec = new IvParameterSpec(IV);
                    state = "\u06df\u06df\u06e8\u06df\u06e2\u06e5\u06d8\u06ec\u06d9\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e5\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06e1\u06d6\u06e4\u06e6\u06e1\u06e4\u06db\u06e5\u06e7\u06e6\u06da\u06da\u06df\u06dc\u06d8\u06e2\u06db\u06e4";
                    continue;
                case -52922950:
                    state = "\u06d9\u06e1\u06e7\u06ec\u06db\u06d8\u06e7\u06e2\u06eb\u06e0\u06e7\u06d8\u06eb\u06da\u06e1\u06e0\u06ec\u06e7\u06ec\u06e8\u06e7\u06e7\u06e4\u06e0\u06e0\u06df\u06e6\u06e1\u06db\u06e6\u06e5\u06db\u06e8\u06d8\u06eb\u06e5\u06e4\u06d9\u06eb\u06e6\u06d8\u06ec\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8\u06db\u06e4\u06dc";
                    continue;
                case 32284175:
                    cipher = Cipher.getInstance(ALGORITHM);
                    state = "\u06d7\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06df\u06d9\u06e7\u06e2\u06dc\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06e6\u06dc\u06e6\u06ec\u06e6\u06e0\u06e2\u06d6\u06e5\u06db\u06d7\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06d7\u06df\u06e2\u06db\u06db\u06da\u06da\u06d7\u06e1\u06d8\u06d6\u06e4\u06d7\u06e4\u06e1\u06db\u06eb\u06ec";
                    continue;
                case 733157004:
                    // A key with non-ASCII characters takes more UTF-8 bytes than characters,
                    // which changes the key length that cipher.init checks.
                    keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
                    state = "\u06e8\u06e1\u06e4\u06d7\u06df\u06e5\u06e0\u06d8\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06d9\u06da\u06eb\u06d6\u06e2\u06d8\u06e1\u06e7\u06d8\u06e2\u06e0\u06e4\u06d9\u06ec\u06db\u06db\u06d8\u06e0\u06e4\u06e2\u06d9\u06e6\u06d9\u06d8\u06d8\u06db\u06ec\u06d9\u06dc\u06da\u06e7\u06e4\u06ec\u06db\u06e4\u06e7\u06e4";
                    continue;
                case 1426211776:
                    // With PKCS5 padding, 5 bytes of text become 16 bytes of ciphertext and a
                    // 16-byte text becomes 32. Base64.DEFAULT wraps lines at 76 characters and
                    // adds a trailing newline, so 16 bytes encode to 24 characters plus a newline.
                    // text.getBytes uses the platform default charset, which matches decrypt's new
                    // String on Android.
                    return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.DEFAULT);
                default:
                    continue;
            }
        }
    }

}
