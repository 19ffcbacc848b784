package app.optimization;

/**
 * One optimization offer as ConditionPicker weighs it: status below 0 is invalid, then kind,
 * type, level and score decide which key wins.
 */
public class OptimizationCondition {
    private final String key;
    private final int status;
    private final int kind;
    private final int type;
    private final int level;
    private final int score;

    public OptimizationCondition(String key, int status, int kind, int type, int level, int score) {
        this.key = key;
        this.status = status;
        this.kind = kind;
        this.type = type;
        this.level = level;
        this.score = score;
    }

    public String getKey() {
        return key;
    }

    public int getStatus() {
        return status;
    }

    public int getKind() {
        return kind;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public int getScore() {
        return score;
    }
}
