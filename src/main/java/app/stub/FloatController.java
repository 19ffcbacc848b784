package app.stub;

/** Something NetworkFloatingService keeps and can ask to update its floating view. */
public interface FloatController {
    void update();
}
