/*
 * Exercises the validator end to end on a Student, collecting each failing check as "field
 * message" in the order results arrive.
 */
package core;

import model.Student;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ValidatorTest {

    /**
     * Builds a student holding points entries 0 to points-1 and subscribes to four field names. It
     * then validates and returns the collected failures.
     */
    private List<String> failures(String name, int age, int points) {
        Student student = new Student(name, age);
        for (int i = 0; i < points; i++) {
            student.addPoint(i);
        }
        List<String> failures = new ArrayList<>();
        for (String field : List.of("name", "age", "points", "result")) {
            student.onValidated(field, result -> {
                if (!result.isValid()) {
                    failures.add(field + " " + result.getMessage());
                }
            });
        }
        Validator.validate(student);
        return failures;
    }

    @Test
    public void studentOnTheBoundsPassesEveryCheck() {
        assertEquals(List.of(), failures("Ann", 10, 10));
    }

    @Test
    public void eachBrokenRuleIsReportedUnderItsField() {
        // A null name fails both NotNull and NotEmpty, since EmptyValidation rejects null too.
        assertEquals(List.of("name must not be null", "name must not be empty"), failures(null, 10, 0));
        assertEquals(List.of("name must not be empty"), failures("", 10, 0));
        // Age 9 fails while 10 passes above, so 10 is the lowest accepted age.
        assertEquals(List.of("age is below the minimum"), failures("Ann", 9, 0));
        // Eleven points breaks the size bound, whereas ten passes in the first test.
        assertEquals(List.of("points has too many items"), failures("Ann", 10, 11));
    }
}
