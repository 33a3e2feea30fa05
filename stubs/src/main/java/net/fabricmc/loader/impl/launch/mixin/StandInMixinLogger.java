// Stand-in for the logger adapter Fabric Loader gives Mixin: sends Mixin's log lines to SLF4J.
package net.fabricmc.loader.impl.launch.mixin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;

/**
 * Forwards Mixin's log calls to an SLF4J logger of the same name; FATAL maps to error, as SLF4J
 * has none, and unlisted levels to trace.
 */
public class StandInMixinLogger extends LoggerAdapterAbstract {
    private final Logger logger;

    public StandInMixinLogger(String name) {
        super(name);
        this.logger = LoggerFactory.getLogger(name);
    }

    @Override
    public String getType() {
        return "SLF4J (stand-in host)";
    }

    @Override
    public void catching(Level level, Throwable t) {
        this.log(level, "Catching " + t, t);
    }

    @Override
    public void log(Level level, String message, Object... params) {
        FormattedMessage formatted = new FormattedMessage(message, params);
        if (formatted.hasThrowable()) {
            this.log(level, formatted.getMessage(), formatted.getThrowable());
        } else {
            this.log(level, formatted.getMessage(), (Throwable) null);
        }
    }

    @Override
    public void log(Level level, String message, Throwable t) {
        switch (level) {
            case FATAL, ERROR -> this.logger.error(message, t);
            case WARN -> this.logger.warn(message, t);
            case INFO -> this.logger.info(message, t);
            case DEBUG -> this.logger.debug(message, t);
            default -> this.logger.trace(message, t);
        }
    }

    @Override
    public <T extends Throwable> T throwing(T t) {
        this.log(Level.WARN, "Throwing " + t, t);
        return t;
    }
}
