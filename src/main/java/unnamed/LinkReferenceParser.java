/*
 * Recognises link reference definitions as a block parser, keeping progress in parserState so one
 * definition can span several lines. tryStartBlock accepts any non-indented start. processLine
 * appends each line to the shared buffer, then runs a state machine over it: label, destination,
 * optional title. Completed definitions go into parserState via addReference, and the buffer is
 * cleared. finishBlock adds a definition still waiting for a title, and resets references when
 * nothing is left buffered. emitParagraph hands any leftover buffered text, with references, to
 * the sink.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LinkReferenceParser extends AbstractBlockParser {

    /**
     * Returned by getReferences and passed along with leftover text in emitParagraph.
     */
    public final ReferenceMap references = new ReferenceMap();
    /**
     * Carries the buffer, current state, label, destination and title builders between processLine
     * calls.
     */
    public final ParserState parserState = new ParserState();

    // Parser states as stored in ParserState.state
    private static final int START = 1;
    private static final int LABEL = 2;
    private static final int DESTINATION = 3;
    private static final int TITLE_START = 4;
    private static final int TITLE = 5;
    /**
     * Once state is INVALID, processLine still buffers each new line but parses nothing more.
     */
    private static final int INVALID = 6;

    @Override
    public final BlockResult tryStartBlock(BlockStart parserState) {
        // An indented start is refused with null; otherwise the block starts at the parser's
        // current position.
        if (!parserState.indented) {
            return BlockResult.start(parserState.position);
        }
        return null;
    }

    @Override
    public final void processLine(CharSequence line) {
        // Append the line to buffer (reference definitions may span multiple lines)
        StringBuilder buffer = parserState.buffer;
        // A newline goes only between lines, so "[a]:" followed by "/u" buffers as "[a]:\n/u", the
        // original text that emitParagraph may later emit.
        if (buffer.length() != 0) {
            buffer.append('\n');
        }
        buffer.append(line);

        int pos = 0;
        // Each case either advances pos, sets it to -1 for failure, or moves it to the line end so
        // parsing resumes in the same state on the next line.
        while (pos < line.length()) {
            switch (SharedHelpers.stateIndex(parserState.state)) {
                case 0 -> {
                    // START: expect an opening '['
                    pos = BottomBarHelper.skipWhitespace(line, pos, line.length());
                    if (pos < line.length() && line.charAt(pos) == '[') {
                        parserState.state = LABEL;
                        parserState.labelBuilder = new StringBuilder();
                        pos++;
                        // A '[' at the end of the line means the label continues on the next line,
                        // so the line break is recorded in the label.
                        if (pos >= line.length()) {
                            parserState.labelBuilder.append('\n');
                        }
                    } else {
                        // Any other first non-blank character means the text is not a reference
                        // definition.
                        pos = -1;
                    }
                }
                case 1 -> {
                    // LABEL: read up to the closing ']' followed by ':'
                    int labelEnd = Exceptions.findLabelEnd(pos, line);
                    if (labelEnd != -1) {
                        parserState.labelBuilder.append(line, pos, labelEnd);
                        if (labelEnd >= line.length()) {
                            parserState.labelBuilder.append('\n');
                            pos = labelEnd;
                        } else if (line.charAt(labelEnd) == ']') {
                            int colon = labelEnd + 1;
                            // The ':' must follow ']' directly, and the accumulated label may be
                            // at most 999 chars. For "[Foo]: /u", ']' is at 4, the colon at 5, and
                            // after labelEnd += 2 the destination scan starts at 6.
                            if (colon < line.length() && line.charAt(colon) == ':' && parserState.labelBuilder.length() <= 999) {
                                // Trim and normalize label
                                String raw = parserState.labelBuilder.toString();
                                Pattern labelPattern = LinkPatterns.LABEL;
                                String trimmed = raw.trim().toLowerCase(Locale.ROOT);
                                String label = LinkPatterns.WHITESPACE.matcher(trimmed).replaceAll(" ");
                                // A label that is blank after trimming, such as "[  ]:", fails the
                                // definition.
                                if (!label.isEmpty()) {
                                    parserState.label = label;
                                    parserState.state = DESTINATION;
                                    labelEnd += 2;
                                    // Skip whitespace after colon
                                    pos = BottomBarHelper.skipWhitespace(line, labelEnd, line.length());
                                } else {
                                    pos = -1;
                                }
                            } else {
                                pos = -1;
                            }
                        } else {
                            pos = -1;
                        }
                    } else {
                        pos = -1;
                    }
                }
                case 2 -> {
                    // DESTINATION: plain or enclosed in '<' '>'
                    int destStart = BottomBarHelper.skipWhitespace(line, pos, line.length());
                    // -1 means no usable destination, so the definition fails.
                    int destEnd = Exceptions.findDestinationEnd(destStart, line);
                    if (destEnd == -1) {
                        pos = -1;
                    } else {
                        String destination;
                        // For an angle-bracketed destination, the '<' is skipped and the character
                        // just before destEnd is dropped; if destEnd is 5 for "<a b>", the result
                        // is "a b".
                        if (line.charAt(destStart) == '<') {
                            destStart++;
                            destination = line.subSequence(destStart, destEnd - 1).toString();
                        } else {
                            destination = line.subSequence(destStart, destEnd).toString();
                        }
                        parserState.destination = destination;
                        // Skip whitespace after destination
                        pos = BottomBarHelper.skipWhitespace(line, destEnd, line.length());
                        // A destination ending the line makes the definition complete and clears
                        // the buffer, so those lines are not emitted as text; a title may still
                        // follow on the next line.
                        if (pos >= line.length()) {
                            // No title on this line; the definition is complete so far
                            parserState.complete = true;
                            buffer.setLength(0);
                            parserState.state = TITLE_START;
                        } else if (pos == destEnd) {
                            pos = -1;
                        } else {
                            parserState.state = TITLE_START;
                        }
                    }
                }
                case 3 -> {
                    // TITLE_START: optional title opened by '"', '\'' or '('
                    pos = BottomBarHelper.skipWhitespace(line, pos, line.length());
                    // Only trailing whitespace remained, so the state returns to START without
                    // adding a reference here.
                    if (pos >= line.length()) {
                        parserState.state = START;
                    } else {
                        parserState.titleEnd = '\0';
                        char first = line.charAt(pos);
                        if (first == '"' || first == '\'') {
                            parserState.titleEnd = first;
                        } else if (first == '(') {
                            parserState.titleEnd = ')';
                        }
                        // Without an opening delimiter, the definition is added untitled and the
                        // state becomes START; pos is unchanged, so the same text is rescanned as
                        // a possible new '['.
                        if (parserState.titleEnd != '\0') {
                            parserState.state = TITLE;
                            parserState.titleBuilder = new StringBuilder();
                            pos++;
                            // An opening delimiter at the line end starts the title with a
                            // newline.
                            if (pos == line.length()) {
                                parserState.titleBuilder.append('\n');
                            }
                        } else {
                            parserState.addReference();
                            parserState.state = START;
                        }
                    }
                }
                case 4 -> {
                    // TITLE: read up to the closing delimiter
                    int titleEnd = Exceptions.findTitleEnd(line, pos, parserState.titleEnd);
                    if (titleEnd == -1) {
                        pos = -1;
                    } else {
                        parserState.titleBuilder.append(line.subSequence(pos, titleEnd));
                        // The delimiter was found on this line; only whitespace may follow it
                        // before the titled definition is added and the buffer cleared.
                        if (titleEnd < line.length()) {
                            titleEnd++;
                            pos = BottomBarHelper.skipWhitespace(line, titleEnd, line.length());
                            if (pos != line.length()) {
                                pos = -1;
                            } else {
                                parserState.complete = true;
                                parserState.addReference();
                                buffer.setLength(0);
                                parserState.state = START;
                            }
                        } else {
                            // The title runs past this line, so a newline is recorded and pos =
                            // titleEnd ends the loop, leaving the state at TITLE.
                            parserState.titleBuilder.append('\n');
                            pos = titleEnd;
                        }
                    }
                }
                case 5 -> {
                    return;
                }
            }
            // Any failure marks the whole block INVALID; the buffer keeps its text for
            // emitParagraph.
            if (pos == -1) {
                parserState.state = INVALID;
                return;
            }
        }
    }

    @Override
    public final void finishBlock() {
        // A definition still waiting for an optional title is added without one.
        if (parserState.state == TITLE_START) {
            parserState.addReference();
        }
        // An empty buffer means every buffered line was consumed by completed definitions.
        if (parserState.buffer.length() == 0) {
            references.reset();
        }
    }

    @Override
    public final ReferenceSet getReferences() {
        return references;
    }

    @Override
    public final void emitParagraph(ParagraphSink lines) {
        StringBuilder sb = parserState.buffer;
        // Only leftover text from incomplete or invalid definitions is emitted.
        if (sb.length() > 0) {
            lines.emit(sb.toString(), references);
        }
    }
}
