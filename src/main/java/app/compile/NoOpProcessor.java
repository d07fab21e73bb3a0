/*
 * An annotation processor that claims nothing: process returns false every round, so annotations
 * stay available to other processors and no code is generated.
 */
package app.compile;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

/**
 * 编译期什么都不干的注解处理器
 */
public class NoOpProcessor extends AbstractProcessor {

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        return false;
    }
}
