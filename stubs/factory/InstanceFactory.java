// Stands in for Dagger's internal Factory.
package factory;

import inject.ValueProvider;

public interface InstanceFactory extends ValueProvider {
}
