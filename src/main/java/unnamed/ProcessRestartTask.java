/*
 * Function0 with two behaviours chosen by the constructor, sharing Object-typed fields. State 0
 * restarts the terminal session. It stores the flag in the running state, detaches the global
 * TerminalLogger and gives it a no-op session client. It then sends SIGKILL to the emulator's
 * process if one is recorded, increments the restart count and shows a toast. State 1 only builds
 * and returns a SuspendAction from the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import top.funcun.dshfolk.R;

public final class ProcessRestartTask implements Function0 {

	public final Object context;
	public final boolean restartFlag;
	public final Object stateFlow;
	public final Object session;
	public final int state;

	@Override
	public final Object invoke() {
		switch (this.state) {
			case 0:
				boolean b = this.restartFlag;
				Context context = (Context) this.context;
				MutableState sessionRunning = (MutableState) this.stateFlow;
				DpiSource sessionModel = (DpiSource) this.session;
				sessionRunning.setValue(b);
				TerminalLogger logger = TerminalLogger.INSTANCE;
				// The global instance is cleared before shutdown starts, and the local reference
				// is used for the rest of the teardown.
				TerminalLogger.INSTANCE = null;
				if (logger != null) {
					logger.session = new NoOpSessionClient(28);
					try {
						com.termux.terminal.c terminalSession = logger.emulator;
						if (terminalSession != null) {
							boolean isRunning = false;
							int processId;
							// The process id is read under the session's monitor; a value of -1
							// means no process is recorded, so no signal is sent.
							synchronized (terminalSession) {
								processId = terminalSession.f;
								isRunning = (processId != -1);
							}
							if (isRunning) {
								try {
									Os.kill(processId, OsConstants.SIGKILL);
								} catch (ErrnoException e) {
									TerminalLogger client = terminalSession.e;
									StringBuilder sb = new StringBuilder();
									sb.append("Failed sending SIGKILL: ");
									sb.append(e.getMessage());
									String string = sb.toString();
									client.getClass();
									TerminalLogger.logWarning("TerminalSession", string);
								}
							}
						}
					} catch (Throwable e) {
						// failures while stopping the old session are ignored
					}
				}
				// The restart count and toast happen even when there was no logger or no process
				// to stop.
				sessionModel.setRestartCount(sessionModel.getRestartCount() + 1);
				BundleUtils.showToast(context, R.string.dsh_term_restarted);
				return Unit.INSTANCE;
			default:
				boolean b2 = this.restartFlag;
				Function0 view = (Function0) this.context;
				xk3 value = (xk3) this.stateFlow;
				Function1 onChange = (Function1) this.session;
				return new SuspendAction(b2, view, value, onChange);

		}
	}

	public ProcessRestartTask(boolean restartFlag, Context context, MutableState sessionRunning, DpiSource sessionModel) {
		state = 0;
		this.restartFlag = restartFlag;
		this.context = context;
		this.stateFlow = sessionRunning;
		this.session = sessionModel;
	}

	public ProcessRestartTask(boolean restartFlag, Function0 view, Function0 unusedAction, xk3 value, Function1 onChange) {
		state = 1;
		this.restartFlag = restartFlag;
		this.context = view;
		this.stateFlow = value;
		this.session = onChange;
	}
	
}
