package app.task2;

/** Marks a callback interface the hook engine calls (Callback2, PermissionDialog). */
public interface HookTarget {
}
