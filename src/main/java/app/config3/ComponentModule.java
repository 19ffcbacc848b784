/*
 * Combines both module callbacks into one deprecated type.
 */
package app.config3;

@Deprecated
public interface ComponentModule extends RegistryModule, ConfigModule {
}
