package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The restore screen's body (inside the scaffold's padding): the wizard's stage indicator and, on
 * the select step, the file step (BackupWizardComposables.FileImportScreen): the chosen archive,
 * its password, the picker (launcher, any file type) and Next, which goes on to the analyze step
 * once the screen can continue.
 */
public final class RestoreBodyContent implements dj1 {
    public final boolean canContinue;
    public final qk2 selectedBlobState;
    public final qk2 importErrorState;
    public final cd2 launcher;
    public final qk2 groupIdState;
    public final qk2 stepState;
    public final qk2 importingState;
    public final qk2 restoringState;
    public final Object scope;
    public final Context context;
    public final qk2 decisionState;
    public final qk2 resolutionsState;
    public final qk2 passwordState;
    public final qk2 pendingNewGroupNameState;
    public final qk2 encryptedState;
    public final xm0 navController;
    public final qk2 exportProgressState;
    public final Object localService;
    public final qk2 horizontalState;
    public final qk2 validationState;
    public final qk2 candidatesState;

    public RestoreBodyContent(boolean canContinue, qk2 selectedBlobState, qk2 importErrorState, cd2 launcher, qk2 groupIdState,
            qk2 stepState, qk2 importingState, qk2 restoringState, Object scope, Context context, qk2 decisionState,
            qk2 resolutionsState, qk2 passwordState, qk2 pendingNewGroupNameState, qk2 encryptedState, xm0 navController,
            qk2 exportProgressState, Object localService, qk2 horizontalState, qk2 validationState, qk2 candidatesState) {
        this.canContinue = canContinue;
        this.selectedBlobState = selectedBlobState;
        this.importErrorState = importErrorState;
        this.launcher = launcher;
        this.groupIdState = groupIdState;
        this.stepState = stepState;
        this.importingState = importingState;
        this.restoringState = restoringState;
        this.scope = scope;
        this.context = context;
        this.decisionState = decisionState;
        this.resolutionsState = resolutionsState;
        this.passwordState = passwordState;
        this.pendingNewGroupNameState = pendingNewGroupNameState;
        this.encryptedState = encryptedState;
        this.navController = navController;
        this.exportProgressState = exportProgressState;
        this.localService = localService;
        this.horizontalState = horizontalState;
        this.validationState = validationState;
        this.candidatesState = candidatesState;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, null);
        Step step = (Step) this.stepState.getValue();
        BackupWizardComposables.WizardStageIndicator(step, composer, 0);
        if (step == Step.SELECT) {
            composer.b0(-1902335070);
            Object blob = this.selectedBlobState.getValue();
            String fileName = blob instanceof Uri ? ((Uri) blob).getLastPathSegment() : blob == null ? null : String.valueOf(blob);
            BackupWizardComposables.FileImportScreen(fileName, (Boolean) this.encryptedState.getValue(),
                    (String) this.passwordState.getValue(), false, new ResultPickerContent.StateSetter(this.passwordState),
                    new BodyAction(this, 0), new BodyAction(this, 1), new BodyAction(this, 2), composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1902098217);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    /** The file step's actions: 0 the password's visibility toggle (the field stays hidden), 1 pick a file, 2 Next. */
    static final class BodyAction implements ni1 {
        final RestoreBodyContent body;
        final int kind;

        BodyAction(RestoreBodyContent body, int kind) {
            this.body = body;
            this.kind = kind;
        }

        @Override
        public Object a() {
            switch (this.kind) {
                case 1:
                    this.body.launcher.launch("*/*");
                    break;
                case 2:
                    if (this.body.canContinue || this.body.selectedBlobState.getValue() != null) {
                        this.body.stepState.setValue(Step.ANALYZE);
                    }
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
