/*
 * Sample model whose annotations require name non-null and non-empty, age at least 10.0, and
 * points and result non-null, with points capped at size 10.
 */
package model;

import core.IValidation;
import core.annotation.Limit;
import core.annotation.NotEmpty;
import core.annotation.NotNull;
import core.annotation.Size;
import core.result.ResultItemObserver;

import java.util.ArrayList;

public class Student extends IValidation {

    @NotNull
    @NotEmpty
    private String name;

    @Limit(min = 10.0)
    private int age;

    @NotNull
    @Size(max = 10)
    private ArrayList<Double> points;

    @NotNull
    private ArrayList<Double[]> result;

    /**
     * Empty, so no callbacks are registered during construction.
     */
    @Override
    protected void setupValidation(ResultItemObserver resultObserver) {
    }

    public Student(String name, int age) {
        this.name = name;
        this.age = age;
        // Both lists start empty, so the @NotNull checks on them pass.
        points = new ArrayList<>();
        result = new ArrayList<>();
    }

    public void addPoint(double point){
        points.add(point);
    }

    public void addResult(Double[] value) {
        result.add(value);
    }
}
