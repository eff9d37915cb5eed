/*
 * Builds a multi-step restore screen from state held by the composer, and moves between its steps.
 * BackupRestoreContent creates or reuses a set of qk2 state holders through kj3.c0 and ob2.C. It
 * wires a back handler, a pick-result handler and a ValidationEffect to those holders, then passes
 * them all to RestoreBodyContent inside the de2.o call. advanceStep and handleBack read the
 * current Step ordinal from the same stepState and write a new one back, consulting
 * validationState only for ordinal 4. parseStep turns the string in decisionState into a Decision,
 * giving null for anything that does not parse.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BackupRestoreScreens {
    /**
     * Three fixed names gathered into a Set by kj3.i0; the field is static, so every caller sees
     * the same set.
     */
    public static final Set reservedNames = kj3.i0(new String[]{"config-import", "config-restore", "backup-tmp"});

    /**
     * Each remembered value below follows one pattern: read a slot with P, and only when it is the
     * gd0.a sentinel or a tracked input changed, build a fresh value and store it with l0;
     * otherwise the object stored earlier is cast back and reused.
     */
    public static final void BackupRestoreContent(xm0 navController, String selectedGroupId, boolean isHorizontal, xl1 $composer, int $changed) {
        $composer.d0(1138357845);
        // dirty merges $changed with one bit pair per argument: 4 or 2 for navController, 32 or 16
        // for selectedGroupId, and 256 or 128 for isHorizontal, chosen by whether f or g returned
        // true.
        int dirty = $changed | ($composer.f(navController) ? 4 : 2) | ($composer.f(selectedGroupId) ? 32 : 16)
                | ($composer.g(isHorizontal) ? 256 : 128);
        // 0x93 is 147, covering bits 1, 2, 16 and 128, so the second argument is false only when
        // bits 2, 16 and 128 are set and bit 1 is clear (e.g. dirty = 146); when S returns false,
        // no state is read or built and V is called instead.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ln3 hostValue = (ln3) $composer.j(yd0.a);
            Context context = (Context) $composer.j(k9.b);
            Object scopeSlot = $composer.P();
            b4 empty = gd0.a;
            if (scopeSlot == empty) {
                scopeSlot = m64.D($composer);
                $composer.l0(scopeSlot);
            }
            zh0 scope = (zh0) scopeSlot;
            l70 localService = (l70) $composer.j(wd0.e);
            Object[] stepKeys = new Object[0];
            Object stepInit = $composer.P();
            if (stepInit == empty) {
                stepInit = new InitialValueFactory(0);
                $composer.l0(stepInit);
            }
            // The InitialValueFactory instances differ only by the integer 0 to 10 given to each
            // one, and each instance feeds a different state holder.
            qk2 stepState = (qk2) kj3.c0(stepKeys, (ni1) stepInit, $composer, 48);
            Object[] groupIdKeys = new Object[0];
            // True only when, of bits 16, 32 and 64, bit 32 alone is set, as when
            // f(selectedGroupId) returned true and $changed adds neither other bit; then a new
            // StringValueFactory replaces the stored one. The same test over mask 0x380 against
            // 256 applies to isHorizontal below.
            int groupIdChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object groupIdInit = $composer.P();
            if (groupIdChanged != 0 || groupIdInit == empty) {
                groupIdInit = new StringValueFactory(selectedGroupId, 1);
                $composer.l0(groupIdInit);
            }
            qk2 groupIdState = (qk2) kj3.c0(groupIdKeys, (ni1) groupIdInit, $composer, 0);
            Object[] horizontalKeys = new Object[0];
            int horizontalChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object horizontalInit = $composer.P();
            if (horizontalChanged != 0 || horizontalInit == empty) {
                horizontalInit = new FlagValueFactory(0, isHorizontal);
                $composer.l0(horizontalInit);
            }
            qk2 horizontalState = (qk2) kj3.c0(horizontalKeys, (ni1) horizontalInit, $composer, 0);
            Object[] selectedBlobKeys = new Object[0];
            Object selectedBlobInit = $composer.P();
            if (selectedBlobInit == empty) {
                selectedBlobInit = new InitialValueFactory(1);
                $composer.l0(selectedBlobInit);
            }
            qk2 selectedBlobState = (qk2) kj3.c0(selectedBlobKeys, (ni1) selectedBlobInit, $composer, 48);
            Object[] importErrorKeys = new Object[0];
            Object importErrorInit = $composer.P();
            if (importErrorInit == empty) {
                importErrorInit = new InitialValueFactory(2);
                $composer.l0(importErrorInit);
            }
            qk2 importErrorState = (qk2) kj3.c0(importErrorKeys, (ni1) importErrorInit, $composer, 48);
            Object[] decisionKeys = new Object[0];
            Object decisionInit = $composer.P();
            if (decisionInit == empty) {
                decisionInit = new InitialValueFactory(3);
                $composer.l0(decisionInit);
            }
            qk2 decisionState = (qk2) kj3.c0(decisionKeys, (ni1) decisionInit, $composer, 48);
            Object[] pendingNewGroupNameKeys = new Object[0];
            Object pendingNewGroupNameInit = $composer.P();
            if (pendingNewGroupNameInit == empty) {
                pendingNewGroupNameInit = new InitialValueFactory(4);
                $composer.l0(pendingNewGroupNameInit);
            }
            qk2 pendingNewGroupNameState = (qk2) kj3.c0(pendingNewGroupNameKeys, (ni1) pendingNewGroupNameInit, $composer, 48);
            Object[] encryptedKeys = new Object[0];
            Object encryptedInit = $composer.P();
            if (encryptedInit == empty) {
                encryptedInit = new InitialValueFactory(5);
                $composer.l0(encryptedInit);
            }
            qk2 encryptedState = (qk2) kj3.c0(encryptedKeys, (ni1) encryptedInit, $composer, 48);
            Object[] resolutionsKeys = new Object[0];
            Object resolutionsInit = $composer.P();
            if (resolutionsInit == empty) {
                resolutionsInit = new InitialValueFactory(6);
                $composer.l0(resolutionsInit);
            }
            qk2 resolutionsState = (qk2) kj3.c0(resolutionsKeys, (ni1) resolutionsInit, $composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = $composer.P();
            if (passwordInit == empty) {
                passwordInit = new InitialValueFactory(7);
                $composer.l0(passwordInit);
            }
            qk2 passwordState = (qk2) kj3.c0(passwordKeys, (ni1) passwordInit, $composer, 48);
            Object[] restoringKeys = new Object[0];
            Object restoringInit = $composer.P();
            if (restoringInit == empty) {
                restoringInit = new InitialValueFactory(8);
                $composer.l0(restoringInit);
            }
            qk2 restoringState = (qk2) kj3.c0(restoringKeys, (ni1) restoringInit, $composer, 48);
            Object[] importingKeys = new Object[0];
            Object importingInit = $composer.P();
            if (importingInit == empty) {
                importingInit = new InitialValueFactory(9);
                $composer.l0(importingInit);
            }
            qk2 importingState = (qk2) kj3.c0(importingKeys, (ni1) importingInit, $composer, 48);
            Object[] exportProgressKeys = new Object[0];
            Object exportProgressInit = $composer.P();
            if (exportProgressInit == empty) {
                exportProgressInit = new InitialValueFactory(10);
                $composer.l0(exportProgressInit);
            }
            qk2 exportProgressState = (qk2) kj3.c0(exportProgressKeys, (ni1) exportProgressInit, $composer, 48);
            // The candidate list and the validation result are made with ob2.C directly rather
            // than through kj3.c0; candidates start as r61.f and validation starts as null.
            Object candidatesSlot = $composer.P();
            r61 emptyList = r61.f;
            if (candidatesSlot == empty) {
                candidatesSlot = ob2.C(emptyList);
                $composer.l0(candidatesSlot);
            }
            qk2 candidatesState = (qk2) candidatesSlot;
            Object validationSlot = $composer.P();
            List conflicts = null;
            if (validationSlot == empty) {
                validationSlot = ob2.C(null);
                $composer.l0(validationSlot);
            }
            qk2 validationState = (qk2) validationSlot;
            boolean groupIdStateChanged = $composer.f(groupIdState);
            Object validateSlot = $composer.P();
            // Rebuilt when f(groupIdState) reports a change, so the effect holds the current
            // group-id state; it is handed to m64.h with Unit.INSTANCE as its key.
            if (groupIdStateChanged || validateSlot == empty) {
                validateSlot = new ValidationEffect(validationState, groupIdState, 11);
                $composer.l0(validateSlot);
            }
            yi1 validate = (yi1) validateSlot;
            m64.h(Unit.INSTANCE, validate, $composer);
            // The back handler is rebuilt when f(stepState) is true or the navController bits of
            // dirty equal 4.
            boolean backChanged = $composer.f(stepState) | (dirty & 0xe) == 4;
            Object backSlot = $composer.P();
            if (backChanged || backSlot == empty) {
                backSlot = new BackPressHandler(stepState, navController, validationState, 1);
                $composer.l0(backSlot);
            }
            g00.d(true, (ni1) backSlot, $composer, 6, 0);
            o4 contract = new o4(0);
            // Every check is OR-ed, so a change in any one of the six inputs forces a new
            // PickResultHandler built from the current values.
            boolean pickChanged = $composer.f(importingState) | $composer.h(scope) | $composer.h(context)
                    | $composer.f(groupIdState) | $composer.f(horizontalState) | $composer.f(selectedBlobState);
            Object pickSlot = $composer.P();
            qk2 groupIdRef;
            qk2 horizontalRef;
            qk2 selectedBlobRef;
            Context contextRef;
            // Both branches assign the four Ref variables, so the code after the if sees the same
            // group id, horizontal flag, blob state and context whichever branch ran.
            if (!pickChanged && pickSlot != empty) {
                groupIdRef = groupIdState;
                horizontalRef = horizontalState;
                selectedBlobRef = selectedBlobState;
                contextRef = context;
            } else {
                PickResultHandler pickHandler = new PickResultHandler(scope, importingState, groupIdRef = groupIdState,
                        horizontalRef = horizontalState, selectedBlobRef = selectedBlobState, contextRef = context);
                $composer.l0(pickHandler);
                pickSlot = pickHandler;
            }
            yi1 onPicked = (yi1) pickSlot;
            boolean notReady = false;
            cd2 launcher = g00.z(contract, onPicked, $composer, 0);
            int marker = ConflictRules.marker;
            Step step = (Step) stepState.getValue();
            ValidationResult validation = (ValidationResult) validationState.getValue();
            int issues = validation != null ? validation.issueCount : 0;
            Decision decision = parseStep(decisionState);
            ValidationResult latestValidation = (ValidationResult) validationState.getValue();
            if (latestValidation != null) {
                conflicts = latestValidation.conflicts;
            }
            // A null conflict list falls back to r61.f, so unresolvedCount receives r61.f instead
            // of null.
            List entries = conflicts == null ? emptyList : conflicts;
            Map resolutions = (Map) resolutionsState.getValue();
            int ordinal = step.ordinal();
            // The ternary binds last, so canContinue = (ordinal == 2) || (ordinal == 3 && (issues
            // <= 0 || decision != null) && unresolvedCount == 0), and notReady is false. Example:
            // ordinal 3 with 2 issues and no parsed decision gives false; add a decision with
            // unresolvedCount 0 and it gives true; ordinal 2 gives true whatever the issue count.
            boolean canContinue = ordinal == 2 || ordinal == 3 && (issues <= 0 || decision != null)
                    && ConflictRules.unresolvedCount(resolutions, entries) == 0 ? true : notReady;
            long background = d80.g;
            // Top bar, snackbar and body are each wrapped by u20.Q under a fixed key; the body
            // receives canContinue and every state holder created above, so all steps share one
            // set of state.
            de2.o(null, u20.Q(566372889, new TopBarContent(stepState, navController, validationState, 3), $composer), null,
                    u20.Q(-1797468773, new SnackbarContent(hostValue, 10), $composer),
                    null, 0, background, 0L, null,
                    u20.Q(789611044,
                    new RestoreBodyContent(canContinue, selectedBlobRef, importErrorState, launcher, groupIdRef, stepState,
                    importingState, restoringState, scope, contextRef, decisionState, resolutionsState, passwordState,
                    pendingNewGroupNameState, encryptedState, navController, exportProgressState, localService,
                    horizontalRef, validationState, candidatesState), $composer), $composer, 806882352, 437);
        } else {
            $composer.V();
        }
        // After either branch, a non-null scope from t gets, in its d field, a RestartContent that
        // holds the original arguments and the unmodified $changed.
        f63 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartContent(navController, selectedGroupId, isHorizontal, $changed, 0);
        }
    }

    /**
     * Ordinals 1 and 2 become SELECT and 3 becomes PREVIEW. Ordinal 4 becomes DECIDE when
     * validation is non-null with issueCount > 0 or a non-empty conflict list, and PREVIEW
     * otherwise. Any other ordinal is written back unchanged. Example: ordinal 4 with a null
     * validation gives PREVIEW.
     */
    public static final void advanceStep(qk2 stepState, qk2 validationState) {
        int ordinal = ((Step) stepState.getValue()).ordinal();
        Step next = Step.SELECT;
        if (ordinal != 1 && ordinal != 2) {
            next = Step.PREVIEW;
            if (ordinal != 3) {
                if (ordinal != 4) {
                    next = (Step) stepState.getValue();
                } else {
                    ValidationResult validation = (ValidationResult) validationState.getValue();
                    if (validation != null) {
                        int marker = ConflictRules.marker;
                        int issues = validation.issueCount;
                        Collection conflicts = validation.conflicts;
                        if (issues > 0 || !conflicts.isEmpty()) {
                            next = Step.DECIDE;
                        }
                    }
                }
            }
        }
        stepState.setValue(next);
    }

    /**
     * Ordinals 0 and 6 call navController.d(), ordinal 5 does nothing, and every other ordinal
     * goes to advanceStep with the same validationState. Example: ordinal 3 leads advanceStep to
     * set PREVIEW.
     */
    public static final void handleBack(qk2 stepState, xm0 navController, qk2 validationState) {
        int ordinal = ((Step) stepState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 5) {
                return;
            }
            if (ordinal != 6) {
                advanceStep(stepState, validationState);
                return;
            }
        }
        navController.d();
    }

    /**
     * Returns null when decisionState holds null or a string that Decision.valueOf rejects; the
     * caught Throwable is wrapped in g93 and then dropped by the instanceof check. Example: a
     * string matching no constant name yields null rather than an exception.
     */
    public static final Decision parseStep(qk2 decisionState) {
        String value = (String) decisionState.getValue();
        Decision decision = null;
        Object parsed = null;
        if (value != null) {
            Object attempt;
            try {
                attempt = Decision.valueOf(value);
            } catch (Throwable e) {
                attempt = new g93(e);
            }
            if (!(attempt instanceof g93)) {
                parsed = attempt;
            }
            decision = (Decision) parsed;
            parsed = decision;
        }
        return decision;
    }
}
