/*
 * Chooses one condition key by narrowing the list in steps. Keep status above -1, then kind 1,
 * then type 0, then the highest level, and finally take the highest score. Each filter returns its
 * input unchanged when nothing passes, so no step empties a non-empty list. An empty input passes
 * straight through and yields an empty string.
 */
package app.optimizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.logging.Logger;
import app.optimization.OptimizationCondition;

public class ConditionPicker {
    public String pickBest(List<OptimizationCondition> conditions) {
        int score = 0;
        List<OptimizationCondition> list = filterByPriority(filterByType(filterByKind(filterValid(conditions))));
        String result = "";
        if (list.size() > 0) {
            for (OptimizationCondition cond : list) {
                // With >= the last condition holding the top score wins, and scores below 0 are
                // never chosen. Example: scores 3, 5, 5 pick the third key; scores -1, -2 return
                // an empty string.
                if (cond.getScore() >= score) {
                    score = cond.getScore();
                    result = cond.getKey();
                }
            }
        }
        return result;
    }

    /**
     * Drops conditions with status -1 or lower.
     */
    private List<OptimizationCondition> filterValid(List<OptimizationCondition> conditions) {
        List<OptimizationCondition> list = new ArrayList<>();
        Iterator<OptimizationCondition> it = conditions.iterator();
        while (it.hasNext()) {
            OptimizationCondition cond = it.next();
            if (cond.getStatus() > -1) {
                list.add(cond);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return conditions;
        }
    }

    /**
     * Keeps every condition at the highest level, clearing the list whenever a higher level
     * appears. priority starts at 0, so negative levels are only logged. Example: levels 1, 3, 2,
     * 3 keep both level-3 conditions. If all levels are negative, the input is returned unchanged.
     */
    private List<OptimizationCondition> filterByPriority(List<OptimizationCondition> conditions) {
        List<OptimizationCondition> list = new ArrayList<>();
        int priority = 0;
        Iterator<OptimizationCondition> it = conditions.iterator();
        while (it.hasNext()) {
            OptimizationCondition cond = it.next();
            if (cond.getLevel() > priority) {
                list.clear();
                priority = cond.getLevel();
                list.add(cond);
            } else if (cond.getLevel() == priority) {
                list.add(cond);
            } else {
                Logger.INSTANCE.log("OptimizationCenter", "condition Low level");
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return conditions;
        }
    }

    private List<OptimizationCondition> filterByType(List<OptimizationCondition> conditions) {
        List<OptimizationCondition> list = new ArrayList<>();
        Iterator<OptimizationCondition> it = conditions.iterator();
        while (it.hasNext()) {
            OptimizationCondition cond = it.next();
            if (cond.getType() == 0) {
                list.add(cond);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return conditions;
        }
    }

    /**
     * Keeps conditions of kind 1. This runs right after filterValid and before the type and level
     * filters.
     */
    private List<OptimizationCondition> filterByKind(List<OptimizationCondition> conditions) {
        List<OptimizationCondition> list = new ArrayList<>();
        Iterator<OptimizationCondition> it = conditions.iterator();
        while (it.hasNext()) {
            OptimizationCondition cond = it.next();
            if (cond.getKind() == 1) {
                list.add(cond);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return conditions;
        }
    }

}
