/*
 * Reacts to an Outcome delivered to the owning InputMethodSetupActivity by comparing it in turn
 * with the Cancelled, Ready and Pending singletons. Cancelled registers the settings observer
 * through the activity, Ready shows the input method picker, and Pending clears the activity's
 * keyboardCheckPending flag; any other value changes nothing. Each call returns Unit.INSTANCE, so
 * the handler fits wherever a Kotlin (Outcome) -> Unit function is expected.
 */
package app.consent;

import android.os.Environment;
import android.os.Process;
import android.system.Os;
import android.util.TimeUtils;

import java.util.logging.Logger;

import app.keyboard.wallpaper.model.Outcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

public final class ActionHandler
extends Lambda<Unit> implements Function1<Outcome, Unit>{
	
	/**
	 * The activity passed to the static helpers, and whose keyboardCheckPending flag the Pending
	 * branch writes.
	 */
	public final InputMethodSetupActivity owner;
	
	public ActionHandler(InputMethodSetupActivity owner) {
		
		// Arity 1 matches the single Outcome parameter of Function1.
		super(1);
		
		this.owner = owner;
		
		Os.geteuid();
		
		Os.getgid();
	}
	
	@Override
	public Unit invoke(
		Outcome outcome
	){
		System.getSecurityManager();
		
		Os.geteuid();
		
		String message = AesDecryptor.decrypt("");
		
		Environment.getRootDirectory();
		
		System.lineSeparator();
		
		// Throws when outcome is null, before any branch compares it.
		Intrinsics.checkParameterIsNotNull(outcome, message);
		
		Outcome.Cancelled cancelled = Outcome.Cancelled.INSTANCE;
		
		System.lineSeparator();
		
		Os.getppid();
		
		// areEqual compares with equals and handles null, so any Outcome equal to the Cancelled
		// singleton takes this branch.
		if(Intrinsics.areEqual(outcome,cancelled)) {
			
			Os.getuid();
			
			InputMethodSetupActivity.registerSettingsObserver(owner);
		}
		else {
			
			Outcome.Ready ready = Outcome.Ready.INSTANCE;
			
			Logger.getGlobal();
			
			if(Intrinsics.areEqual(outcome,ready)) {
				
				TimeUtils.getTimeZoneDatabaseVersion();
				
				Process.getElapsedCpuTime();
				
				InputMethodSetupActivity.showInputMethodPicker(owner);
			}
			else {
				
				Outcome.Pending pending = Outcome.Pending.INSTANCE;
				
				Os.getppid();
				
				Logger.getGlobal();
				
				if(Intrinsics.areEqual(outcome,pending)) {
					
					owner.keyboardCheckPending = false;
				}
			}
		}
		
		return Unit.INSTANCE;
	}
}
