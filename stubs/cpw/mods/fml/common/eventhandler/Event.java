// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.Event: cancel flag (for @Cancelable classes) and Result (for @Event.HasResult).
package cpw.mods.fml.common.eventhandler;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	/** The host's nested form of the result marker; the top-level HasResult is accepted too. */
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	public @interface HasResult {
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCancelable() {
		return annotated(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new IllegalArgumentException("Attempted to cancel an event that is not cancelable: " + getClass().getName());
		}
		canceled = cancel;
	}

	public boolean hasResult() {
		return annotated(HasResult.class) || annotated(cpw.mods.fml.common.eventhandler.HasResult.class);
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	private boolean annotated(Class<? extends java.lang.annotation.Annotation> marker) {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(marker)) {
				return true;
			}
		}
		return false;
	}
}
