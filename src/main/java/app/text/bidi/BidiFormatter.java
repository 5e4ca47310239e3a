/*
 * Wraps text with Unicode direction marks relative to the context direction isRtlContext.
 * unicodeWrap resolves the text's direction with the heuristic it is given and adds an entry mark
 * when flag bit 2 is set. It encloses the text in embedding characters when its direction differs
 * from the context, and it always ends with an exit mark. The static estimators look through
 * explicit embeddings at the start or the end and return 1 for right-to-left, -1 for left-to-right
 * and 0 when undecided.
 */
package app.text.bidi;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    public final boolean isRtlContext;
    public final int flags;
    public final ZoneBoundState heuristic;
    public static final String LRM_MARK = Character.toString((char) 8206);
    public static final String RLM_MARK = Character.toString((char) 8207);
    /**
     * Both shared formatters set flag bit 2, so they add entry marks; they differ only in context
     * direction.
     */
    public static final BidiFormatter LTR_FORMATTER = new BidiFormatter(false, 2, j_2.c);
    public static final BidiFormatter RTL_FORMATTER = new BidiFormatter(true, 2, j_2.c);

    public BidiFormatter(boolean rtlContext, int flags, ZoneBoundState defaultTextDirectionHeuristic) {
        isRtlContext = rtlContext;
        this.flags = flags;
        heuristic = defaultTextDirectionHeuristic;
    }

    /**
     * The depth count rises on each LRE, LRO, RLE or RLO (directionality 14 to 17) and falls on
     * PDF (18). A strong character at depth 0 decides the result at once.
     */
    public static int estimateEntryDirection(CharSequence str) {
        int count = 0;
        a_2 textDirectionAlgorithm = new a_2(str);
        textDirectionAlgorithm.c = 0;
        int embeddingLevel = 0;
        int lastStrong = 0;
        while (textDirectionAlgorithm.c < textDirectionAlgorithm.b && embeddingLevel == 0) {
            // Read the next code point forward; characters below U+0700 use the cached table.
            int directionality;
            char current = textDirectionAlgorithm.a.charAt(textDirectionAlgorithm.c);
            textDirectionAlgorithm.d = current;
            if (Character.isHighSurrogate(current)) {
                int codePoint = Character.codePointAt(textDirectionAlgorithm.a, textDirectionAlgorithm.c);
                textDirectionAlgorithm.c += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                textDirectionAlgorithm.c++;
                if (current < '\u0700') {
                    directionality = a_2.e[current];
                } else {
                    directionality = Character.getDirectionality(current);
                }
            }
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            count++;
                            lastStrong = -1;
                            continue;
                        case 16:
                        case 17:
                            count++;
                            lastStrong = 1;
                            continue;
                        case 18:
                            count--;
                            lastStrong = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (count == 0) {
                    return 1;
                }
            } else if (count == 0) {
                return -1;
            }
            // This line is reached by a strong character inside an embedding or by a neutral other
            // than 9, and scanning goes on only at depth 0. Example: an RLE then a Hebrew letter
            // gives count 1 and lastStrong 1, the letter sets embeddingLevel to 1, and the result
            // is 1.
            embeddingLevel = count;
        }
        if (embeddingLevel == 0) {
            return 0;
        }
        if (lastStrong != 0) {
            return lastStrong;
        }
        // Walk back to find the embedding that opened the first strong character.
        while (textDirectionAlgorithm.c > 0) {
            // count starts equal to embeddingLevel; a PDF raises it and a deeper opener lowers it.
            // The first opener met at embeddingLevel decides, with 14 or 15 giving -1 and 16 or 17
            // giving 1.
            switch (textDirectionAlgorithm.a()) {
                case 14:
                case 15:
                    if (embeddingLevel == count) {
                        return -1;
                    }
                    count--;
                    break;
                case 16:
                case 17:
                    if (embeddingLevel == count) {
                        return 1;
                    }
                    count--;
                    break;
                case 18:
                    count++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Scans from the end with lastStrong as the nesting depth, raised by PDF and lowered by
     * unmatched openers, and count as the depth of the last strong or neutral character seen.
     * Example: for an RLE, a Hebrew letter and a PDF, the PDF makes lastStrong 1, the letter sets
     * count to 1, and the RLE at that depth returns 1.
     */
    public static int estimateExitDirection(CharSequence str) {
        int count = 0;
        a_2 textDirectionAlgorithm = new a_2(str);
        textDirectionAlgorithm.c = textDirectionAlgorithm.b;
        int lastStrong = 0;
        while (textDirectionAlgorithm.c > 0) {
            int directionality = textDirectionAlgorithm.a();
            if (directionality != 0) {
                // A strong character at depth 0 decides at once; deeper ones only record their
                // depth in count.
                if (directionality == 1 || directionality == 2) {
                    if (lastStrong != 0) {
                        if (count == 0) {
                            count = lastStrong;
                        }
                    } else {
                        return 1;
                    }
                } else if (directionality != 9) {
                    switch (directionality) {
                        // An opener whose depth equals count decides, so text ending in a lone LRE
                        // returns -1.
                        case 14:
                        case 15:
                            if (count != lastStrong) {
                                lastStrong--;
                                break;
                            } else {
                                return -1;
                            }
                        case 16:
                        case 17:
                            if (count != lastStrong) {
                                lastStrong--;
                                break;
                            } else {
                                return 1;
                            }
                        case 18:
                            lastStrong++;
                            break;
                        default:
                            if (count == 0) {
                                count = lastStrong;
                            }
                            break;
                    }
                }
            } else if (lastStrong != 0) {
                if (count == 0) {
                    count = lastStrong;
                }
            } else {
                return -1;
            }
        }
        return 0;
    }

    /**
     * Null input gives null. With flag bit 2 set, the entry mark is LRM in a left-to-right context
     * when entryRtl holds or the start estimate is 1. It is RLM in a right-to-left context when
     * entryRtl fails or the estimate is -1, and there is no mark otherwise.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence input, ZoneBoundState heuristic) {
        if (input == null) {
            return null;
        }
        boolean isRtl = heuristic.resolveDirection(input.length(), input);
        boolean isFlagSet = true;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if ((flags & 2) == 0) {
            isFlagSet = false;
        }
        String exitMark = "";
        String rlm = RLM_MARK;
        String lrm = LRM_MARK;
        if (isFlagSet) {
            ZoneBoundState textDirectionHeuristic = isRtl ? j_2.b : j_2.a;
            boolean entryRtl = textDirectionHeuristic.resolveDirection(input.length(), input);
            spannableStringBuilder.append((!isRtlContext && (entryRtl || estimateEntryDirection(input) == 1)) ? lrm : (!isRtlContext || (entryRtl && estimateEntryDirection(input) != -1)) ? "" : rlm);
        }
        // Text that matches the context is appended bare. Otherwise it goes between char 8235
        // (when right-to-left) or 8234 and the closing char 8236.
        if (isRtl == isRtlContext) {
            spannableStringBuilder.append(input);
        } else {
            spannableStringBuilder.append(isRtl ? (char) 8235 : 8234);
            spannableStringBuilder.append(input);
            spannableStringBuilder.append((char) 8236);
        }
        ZoneBoundState textDirectionHeuristic2 = isRtl ? j_2.b : j_2.a;
        boolean exitRtl = textDirectionHeuristic2.resolveDirection(input.length(), input);
        // The exit mark uses the same rules with exitRtl and estimateExitDirection, and it is
        // added whatever the flags.
        if (isRtlContext || (!exitRtl && estimateExitDirection(input) != 1)) {
            exitMark = (!isRtlContext || (exitRtl && estimateExitDirection(input) != -1)) ? "" : rlm;
        } else {
            exitMark = lrm;
        }
        spannableStringBuilder.append(exitMark);
        return spannableStringBuilder;
    }
}
