/*
 * Fluent folding rule naming a folded class, a nested class and a link class. The setters return
 * the rule, so calls can be chained. Rules come from
 * RuleBasedViewDefinition.addClassBasedFoldingRules.
 */
package com.hp.ucmdb.api.view;

public interface ViewClassBasedFoldingRule {

    String from();

    ViewClassBasedFoldingRule from(String foldedClass);

    String to();

    ViewClassBasedFoldingRule to(String nestedClass);

    ViewClassBasedFoldingRule alongTheLink(String className);

    ViewClassBasedFoldingRule againstTheLink(String className);

    String link();

    boolean isAlongDirection();

    ViewClassBasedFoldingRule setAlongDirection(boolean isAlong);

    ViewClassBasedFoldingRule withLinkClassName(String linkClassName);
}
