package io.smallrye.health;

import io.quarkus.arc.Arc;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * Creates the health reporter as the container would inject it: with its readiness checks from
 * the container.
 */
public final class SmallRyeHealthReporter_Bean {

    private SmallRyeHealthReporter_Bean() {
    }

    public static SmallRyeHealthReporter create() {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.readinessChecks = Arc.container().select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.postConstruct();
        return reporter;
    }
}
