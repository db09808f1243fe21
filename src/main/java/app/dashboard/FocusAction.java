/*
 * One callable that behaves as one of eight handlers, chosen by kind and applied to the receiver
 * bound through BoundFunctionReference. Kinds 0 to 2 update a MainActivity filter string and
 * redraw only when the value changes. Kind 3 registers a click action on a HostView once, and kind
 * 4 moves focus out of a HostView in a direction. Kind 5 turns a hardware key event into text
 * input or an editing command for a TextKeyHandler, while kind 6 and the default branch handle
 * focus entering and leaving a view group. Each branch casts the receiver and argument to the
 * types it needs, so a mismatched kind and receiver fails with ClassCastException.
 */
package app.dashboard;

import app.accounting.reports.KeyEventTypes;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.mrbtechnologies.zki.MainActivity;

import collection.ActionVector;
import kotlin.Unit;
import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusResult;
import functions.ClickAction;
import functions.IntCallback;
import geometry.Bounds;
import graphics.ColorPainter;
import input.CommitTextCommand;
import input.EditorValue;
import keyinput.KeyEventHolder;
import keyinput.KeyEvents;
import kotlin.jvm.internal.Ref.BooleanRef;
import lang.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import mapping.OffsetTranslator;
import node.NodeHelpers;
import platform.HostView;
import selection.PreparedSelection;
import selection.SelectionState;
import text.TextRanges;
import textcommands.KeyCommandAction;
import textfield.DeadKeyCombiner;
import textfield.LayoutResultProxy;
import textfield.TextKeyHandler;
import textfield.UndoTracker;
import viewinterop.FocusGroupNode;
import viewinterop.FocusGroupViews;
import kotlin.collections.CollectionsKt;

public final class FocusAction extends BoundFunctionReference implements h4.c_2 {
    /**
     * Fixed at construction and used to pick the branch in invoke; every value above 6 reaches the
     * exit-focus default branch.
     */
    public final int kind;

    public FocusAction(int arity, Object receiver, Class type, String name, String signature, int flags, int kind) {
        // The superclass takes flags before type and receiver, unlike this constructor's parameter
        // order.
        super(arity, flags, type, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String choice = (String) value;
                Intrinsics.checkNotNullParameter(choice, "p0");
                MainActivity mainActivity = (MainActivity) ((MainHost) this.receiver);
                mainActivity.getClass();
                // Comparing first avoids a redraw when the same category is chosen again, so
                // showScreenForState runs only on a real change.
                if (!Intrinsics.areEqual(mainActivity.categoryChoice, choice)) {
                    mainActivity.categoryChoice = choice;
                    MainActivity.showScreenForState(mainActivity);
                }
                return Unit.INSTANCE;
            case 1:
                String storeChoice = (String) value;
                Intrinsics.checkNotNullParameter(storeChoice, "p0");
                // Same pattern as kind 0, but for storeFilter, with the receiver reached through
                // Marker.
                MainActivity mainActivity2 = (MainActivity) ((Marker) this.receiver);
                mainActivity2.getClass();
                if (!Intrinsics.areEqual(mainActivity2.storeFilter, storeChoice)) {
                    mainActivity2.storeFilter = storeChoice;
                    MainActivity.showScreenForState(mainActivity2);
                }
                return Unit.INSTANCE;
            case 2:
                String categoryValue = (String) value;
                Intrinsics.checkNotNullParameter(categoryValue, "p0");
                MainActivity mainActivity3 = (MainActivity) ((Marker) this.receiver);
                mainActivity3.getClass();
                if (!Intrinsics.areEqual(mainActivity3.categoryFilter2, categoryValue)) {
                    mainActivity3.categoryFilter2 = categoryValue;
                    MainActivity.showScreenForState(mainActivity3);
                }
                return Unit.INSTANCE;
            case 3:
                ClickAction clickAction = (ClickAction) value;
                ActionVector listeners = ((HostView) this.receiver).endApplyListeners;
                // The contains check keeps the listener vector free of duplicates, so registering
                // the same action twice leaves one entry.
                if (!listeners.contains(clickAction)) {
                    listeners.add(clickAction);
                }
                return Unit.INSTANCE;
            case 4:
                // Returns Boolean true only when a target view was found and accepted focus. It
                // returns false for directions 7 and 8, or when no target exists.
                int direction = ((FocusDirection) value).value;
                HostView hostView = (HostView) this.receiver;
                hostView.getClass();
                boolean isEnter = FocusDirection.isSame(direction, 7);
                boolean moved = false;
                // directions 7 and 8 are not searched among the views
                if (!isEnter && !FocusDirection.isSame(direction, 8)) {
                    Number androidDirection = FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        // A direction that is neither 7 nor 8 and has no Android mapping is
                        // treated as a programming error.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    Bounds focusedBounds = hostView.focusedBounds();
                    Rect rect = focusedBounds != null ? ColorPainter.toAndroidRect(focusedBounds) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    // With known focused bounds, the search starts from that rectangle. Without
                    // them, it starts from whatever view currently holds focus inside the host.
                    View next = rect == null ? finder.findNextFocus(hostView, hostView.findFocus(), intValue) : finder.findNextFocusFromRect(hostView, rect, intValue);
                    if (next != null) {
                        moved = FocusInterop.requestFocusFrom(next, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            case 5:
                KeyEvent keyEvent = ((KeyEventHolder) value).nativeKeyEvent;
                TextKeyHandler handler = (TextKeyHandler) this.receiver;
                handler.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand command;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-ups and control characters commit no text
                // and fall through to command mapping.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a combining accent is held back and merged with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off
                        // leaves the accent code point. Nothing is committed for this key.
                        deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.pendingAccent;
                        if (pendingAccent != null) {
                            deadKeys.pendingAccent = null;
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // in that case the plain character is committed and the accent is
                            // dropped. The pending accent is cleared either way.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The commit text is built from a code point, so a character outside the
                        // Basic Multilingual Plane becomes a surrogate pair.
                        command = new CommitTextCommand(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                boolean result = false;
                if (command != null) {
                    // Typed text only applies to an editable field; otherwise the event is
                    // reported as unhandled (false).
                    if (editable) {
                        handler.apply(CollectionsKt.listOf(command));
                        // The text has just changed, so the cached x is reset to null rather than
                        // carried over from before the edit.
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyEventTypes.isSame(KeyEvents.type(keyEvent), 2)) {
                    int keyCommand = handler.keyMapping.map(keyEvent);
                    // A mapping result of 0 means no command, and the method returns false.
                    if (keyCommand != 0) {
                        // 1 for commands that change the text
                        int editing = 1;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // A command number outside 1 to 48 reaches throw null, which
                                // raises NullPointerException.
                                throw null;
                        }
                        // Commands left at editing 0 run even on a read-only field. Editing
                        // commands need editable, or else the result stays false.
                        if (editing == 0 || editable) {
                            // Starts true. KeyCommandAction receives this ref and may set it
                            // false, and its final value becomes the return value.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(keyCommand, handler, consumed);
                            LayoutResultProxy layoutResult = handler.layoutState.getLayoutResult();
                            EditorValue current = handler.value;
                            OffsetTranslator offsetMapping = handler.offsetMapping;
                            // The command runs against a PreparedSelection built from the current
                            // value, offset mapping, layout and selection state, and the outcome
                            // is then compared back to the current value.
                            PreparedSelection prepared = new PreparedSelection(current, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(prepared);
                            // onValueChange fires only if the selection or the text differs, so a
                            // command with no effect sends no update.
                            if (!TextRanges.isSame(prepared.selection, current.selection) || !Intrinsics.areEqual(prepared.annotatedString, current.annotatedString)) {
                                long selection = prepared.selection;
                                EditorValue updated = EditorValue.copy(current, prepared.annotatedString, selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            UndoTracker undoTracker = handler.undoTracker;
                            if (undoTracker != null) {
                                // Set after every executed command, whether or not anything
                                // changed, whenever an undo tracker exists.
                                undoTracker.forceNextSnapshot = true;
                            }
                            result = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 6:
                int enterDirection = ((FocusDirection) value).value;
                FocusGroupNode groupNode = (FocusGroupNode) this.receiver;
                groupNode.getClass();
                View groupView = FocusGroupViews.getView(groupNode);
                // If the group view or one of its descendants already holds focus, the enter
                // succeeds without a new request.
                if (groupView.isFocused() || groupView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner focusOwner = ((HostView) NodeHelpers.requireOwner(groupNode)).getFocusOwner();
                View ownerView = (View) NodeHelpers.requireOwner(groupNode);
                // Requests focus on the group view using the mapped direction and a rectangle from
                // focusRect; if the view refuses, the result is CANCEL.
                if (FocusInterop.requestFocusFrom(groupView, FocusInterop.toAndroidDirection(enterDirection), FocusGroupViews.focusRect(focusOwner, ownerView, groupView))) {
                    return FocusResult.DEFAULT;
                }
                return FocusResult.CANCEL;
            default:
                int exitDirection = ((FocusDirection) value).value;
                FocusGroupNode exitNode = (FocusGroupNode) this.receiver;
                exitNode.getClass();
                View exitView = FocusGroupViews.getView(exitNode);
                // When the group does not hold focus, there is nothing to exit and DEFAULT is
                // returned.
                if (!exitView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner exitFocusOwner = ((HostView) NodeHelpers.requireOwner(exitNode)).getFocusOwner();
                View hostRoot = (View) NodeHelpers.requireOwner(exitNode);
                if (exitView instanceof ViewGroup) {
                    Rect exitRect = FocusGroupViews.focusRect(exitFocusOwner, hostRoot, exitView);
                    Integer androidExitDirection = FocusInterop.toAndroidDirection(exitDirection);
                    // Falls back to 130, which is View.FOCUS_DOWN, when the direction has no
                    // Android mapping.
                    int searchDirection = androidExitDirection != null ? androidExitDirection.intValue() : 130;
                    View focusedChild = exitNode.focusedChild;
                    // Searches from the group's focusedChild if one is set, otherwise from the
                    // computed rectangle. The search spans the whole host root, which must be a
                    // ViewGroup for the cast to succeed.
                    View nextChild = focusedChild == null ? FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) hostRoot, exitRect, searchDirection) : FocusFinder.getInstance().findNextFocus((ViewGroup) hostRoot, focusedChild, searchDirection);
                    // If the target is outside the group, or there is none, the exit completes:
                    // focus goes to the host root and DEFAULT is returned. A host that refuses
                    // focus throws.
                    if (nextChild == null || !FocusGroupViews.containsDescendant(exitView, nextChild)) {
                        if (hostRoot.requestFocus()) {
                            return FocusResult.DEFAULT;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    // The next view is still inside the group, so focus moves to it and the exit
                    // is answered with CANCEL.
                    nextChild.requestFocus(searchDirection, exitRect);
                    return FocusResult.CANCEL;
                }
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // to the host root.
                if (hostRoot.requestFocus()) {
                    return FocusResult.DEFAULT;
                }
                throw new IllegalStateException("host view did not take focus");
        }
    }
}
