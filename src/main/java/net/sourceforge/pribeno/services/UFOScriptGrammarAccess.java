/*
 * Gives typed, cached handles to the rules and rule elements of the UFOScript grammar, so other
 * code can point at a particular assignment, keyword or rule call without walking the grammar
 * model itself. The constructor first finds the grammar named net.sourceforge.pribeno.UFOScript
 * through the injected GrammarProvider. Each nested finder later reads that grammar through
 * getGrammar() when it is built. Each get...Access method creates its finder on the first call and
 * keeps it in a field, and each get...Rule method goes through that finder. Terminal rules are
 * either looked up by name in the same grammar and cached, or passed straight through from the
 * injected TerminalsGrammarAccess.
 */
package net.sourceforge.pribeno.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so one injector hands the same instance to all users, and they
 * share its cached finders and terminal rules.
 */
@Singleton
public class UFOScriptGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the UFOScript rule by name, then moves down by fixed positions. The rule body at
	 * position 1 must be a Group whose child 0 is an Action and whose child 1 is the roots
	 * Assignment wrapping a rule call. Every field initializer is a cast on a position, so if the
	 * grammar's shape stops matching, building this finder throws ClassCastException or
	 * IndexOutOfBoundsException.
	 */
	public class UFOScriptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "UFOScript");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cUFOScriptAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cRootsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cRootsUFONodeParserRuleCall_1_0 = (RuleCall) cRootsAssignment_1.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getUFOScriptAction_0() {
			return cUFOScriptAction_0;
		}

		public Assignment getRootsAssignment_1() {
			return cRootsAssignment_1;
		}

		public RuleCall getRootsUFONodeParserRuleCall_1_0() {
			return cRootsUFONodeParserRuleCall_1_0;
		}
	}

	/**
	 * Follows the UFONode rule body that these casts require: a Group of the type Assignment and
	 * an Alternatives. The first alternative is a Group of the name Assignment and a second
	 * Alternatives. That second Alternatives chooses between two three-part Groups of keyword,
	 * content and keyword. In the first Group the content is a further Alternatives of the nodes
	 * or code assignment; in the second it is the values assignment. The second outer alternative
	 * is a lone value Assignment.
	 */
	public class UFONodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "UFONode");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cTypeIDTerminalRuleCall_0_0 = (RuleCall) cTypeAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		/**
		 * The digits at the end of each name trace its path of positions from the rule body. For
		 * example, 1_0_1_0_0 is child 1 of the body, then its child 0, then child 1, then child 0,
		 * then child 0. Each parent field must stay declared above the fields whose initializers
		 * read its contents.
		 */
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Assignment cNameAssignment_1_0_0 = (Assignment) cGroup_1_0.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0_0 = (RuleCall) cNameAssignment_1_0_0.eContents().get(0);
		private final Alternatives cAlternatives_1_0_1 = (Alternatives) cGroup_1_0.eContents().get(1);
		private final Group cGroup_1_0_1_0 = (Group) cAlternatives_1_0_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_0_1_0_0 = (Keyword) cGroup_1_0_1_0.eContents().get(0);
		private final Alternatives cAlternatives_1_0_1_0_1 = (Alternatives) cGroup_1_0_1_0.eContents().get(1);
		private final Assignment cNodesAssignment_1_0_1_0_1_0 = (Assignment) cAlternatives_1_0_1_0_1.eContents().get(0);
		private final RuleCall cNodesUFONodeParserRuleCall_1_0_1_0_1_0_0 = (RuleCall) cNodesAssignment_1_0_1_0_1_0
				.eContents().get(0);
		/**
		 * Sibling of the nodes assignment at position 1 of the same Alternatives, so inside one
		 * braced group each choice is either a nested node or a code token list.
		 */
		private final Assignment cCodeAssignment_1_0_1_0_1_1 = (Assignment) cAlternatives_1_0_1_0_1.eContents().get(1);
		private final RuleCall cCodeTokenListParserRuleCall_1_0_1_0_1_1_0 = (RuleCall) cCodeAssignment_1_0_1_0_1_1
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_0_1_0_2 = (Keyword) cGroup_1_0_1_0.eContents().get(2);
		/**
		 * Second choice after the name: the parenthesised form, whose keyword, values assignment
		 * and closing keyword sit at positions 0, 1 and 2.
		 */
		private final Group cGroup_1_0_1_1 = (Group) cAlternatives_1_0_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0_1_1_0 = (Keyword) cGroup_1_0_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_0_1_1_1 = (Assignment) cGroup_1_0_1_1.eContents().get(1);
		private final RuleCall cValuesValueParserRuleCall_1_0_1_1_1_0 = (RuleCall) cValuesAssignment_1_0_1_1_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_0_1_1_2 = (Keyword) cGroup_1_0_1_1.eContents().get(2);
		/**
		 * The second outer alternative has no name assignment, so in this form a node carries only
		 * its type and one value.
		 */
		private final Assignment cValueAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final RuleCall cValueValueParserRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getTypeAssignment_0() {
			return cTypeAssignment_0;
		}

		public RuleCall getTypeIDTerminalRuleCall_0_0() {
			return cTypeIDTerminalRuleCall_0_0;
		}

		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}

		public Group getGroup_1_0() {
			return cGroup_1_0;
		}

		public Assignment getNameAssignment_1_0_0() {
			return cNameAssignment_1_0_0;
		}

		public RuleCall getNameIDTerminalRuleCall_1_0_0_0() {
			return cNameIDTerminalRuleCall_1_0_0_0;
		}

		public Alternatives getAlternatives_1_0_1() {
			return cAlternatives_1_0_1;
		}

		public Group getGroup_1_0_1_0() {
			return cGroup_1_0_1_0;
		}

		public Keyword getLeftCurlyBracketKeyword_1_0_1_0_0() {
			return cLeftCurlyBracketKeyword_1_0_1_0_0;
		}

		public Alternatives getAlternatives_1_0_1_0_1() {
			return cAlternatives_1_0_1_0_1;
		}

		public Assignment getNodesAssignment_1_0_1_0_1_0() {
			return cNodesAssignment_1_0_1_0_1_0;
		}

		public RuleCall getNodesUFONodeParserRuleCall_1_0_1_0_1_0_0() {
			return cNodesUFONodeParserRuleCall_1_0_1_0_1_0_0;
		}

		public Assignment getCodeAssignment_1_0_1_0_1_1() {
			return cCodeAssignment_1_0_1_0_1_1;
		}

		public RuleCall getCodeTokenListParserRuleCall_1_0_1_0_1_1_0() {
			return cCodeTokenListParserRuleCall_1_0_1_0_1_1_0;
		}

		public Keyword getRightCurlyBracketKeyword_1_0_1_0_2() {
			return cRightCurlyBracketKeyword_1_0_1_0_2;
		}

		public Group getGroup_1_0_1_1() {
			return cGroup_1_0_1_1;
		}

		public Keyword getLeftParenthesisKeyword_1_0_1_1_0() {
			return cLeftParenthesisKeyword_1_0_1_1_0;
		}

		public Assignment getValuesAssignment_1_0_1_1_1() {
			return cValuesAssignment_1_0_1_1_1;
		}

		public RuleCall getValuesValueParserRuleCall_1_0_1_1_1_0() {
			return cValuesValueParserRuleCall_1_0_1_1_1_0;
		}

		public Keyword getRightParenthesisKeyword_1_0_1_1_2() {
			return cRightParenthesisKeyword_1_0_1_1_2;
		}

		public Assignment getValueAssignment_1_1() {
			return cValueAssignment_1_1;
		}

		public RuleCall getValueValueParserRuleCall_1_1_0() {
			return cValueValueParserRuleCall_1_1_0;
		}
	}

	/**
	 * Same layout as the UFOScript finder: position 0 of the body Group is an Action, and position
	 * 1 is the statements Assignment whose child 0 is a rule call.
	 */
	public class TokenListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "TokenList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cTokenListAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cStatementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cStatementsValueParserRuleCall_1_0 = (RuleCall) cStatementsAssignment_1.eContents().get(
				0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getTokenListAction_0() {
			return cTokenListAction_0;
		}

		public Assignment getStatementsAssignment_1() {
			return cStatementsAssignment_1;
		}

		public RuleCall getStatementsValueParserRuleCall_1_0() {
			return cStatementsValueParserRuleCall_1_0;
		}
	}

	/**
	 * Holds one RuleCall for each alternative of the Value rule. Positions 0 to 5 must keep the
	 * grammar's order of alternatives. Because all six are RuleCall, a reordering would still pass
	 * every cast, and the getters would quietly hand out the wrong call.
	 */
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "Value");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cValueBooleanParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cValueNumberParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cValueNamedConstParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cValueReferenceParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cValueCodeParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cValueStringParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);

		// Value: ValueBoolean | ValueNumber | ValueNamedConst | ValueReference | ValueCode | ValueString;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getValueBooleanParserRuleCall_0() {
			return cValueBooleanParserRuleCall_0;
		}

		public RuleCall getValueNumberParserRuleCall_1() {
			return cValueNumberParserRuleCall_1;
		}

		public RuleCall getValueNamedConstParserRuleCall_2() {
			return cValueNamedConstParserRuleCall_2;
		}

		public RuleCall getValueReferenceParserRuleCall_3() {
			return cValueReferenceParserRuleCall_3;
		}

		public RuleCall getValueCodeParserRuleCall_4() {
			return cValueCodeParserRuleCall_4;
		}

		public RuleCall getValueStringParserRuleCall_5() {
			return cValueStringParserRuleCall_5;
		}
	}

	/**
	 * ValueCode, ValueString, ValueBoolean, ValueNumber and ValueNamedConst share one layout. The
	 * rule body at position 1 is the Assignment itself, with no Group around it, and the
	 * Assignment's child 0 is the call that supplies the value.
	 */
	public class ValueCodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "ValueCode");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueCODETerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public RuleCall getValueCODETerminalRuleCall_0() {
			return cValueCODETerminalRuleCall_0;
		}
	}

	/**
	 * Same single-assignment layout as ValueCode; only the rule name and the called rule differ.
	 */
	public class ValueStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "ValueString");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public RuleCall getValueSTRINGTerminalRuleCall_0() {
			return cValueSTRINGTerminalRuleCall_0;
		}
	}

	/**
	 * Same single-assignment layout; the finder differs only in the rule name it looks up.
	 */
	public class ValueBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "ValueBoolean");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueUFO_BOOLEANTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public RuleCall getValueUFO_BOOLEANTerminalRuleCall_0() {
			return cValueUFO_BOOLEANTerminalRuleCall_0;
		}
	}

	/**
	 * Same single-assignment layout, but its child is typed and named as a call to a parser rule,
	 * whose own elements DoubleElements exposes.
	 */
	public class ValueNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "ValueNumber");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueDoubleParserRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public RuleCall getValueDoubleParserRuleCall_0() {
			return cValueDoubleParserRuleCall_0;
		}
	}

	/**
	 * Here the Assignment wraps a CrossReference instead of a rule call. By Xtext's linking, the
	 * parsed token is resolved to a model object rather than stored as plain text. The call that
	 * reads the token sits at position 1 inside the CrossReference, not position 0.
	 */
	public class ValueReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "ValueReference");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cValueUFONodeCrossReference_0 = (CrossReference) cValueAssignment.eContents().get(
				0);
		private final RuleCall cValueUFONodeIDTerminalRuleCall_0_1 = (RuleCall) cValueUFONodeCrossReference_0
				.eContents().get(1);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public CrossReference getValueUFONodeCrossReference_0() {
			return cValueUFONodeCrossReference_0;
		}

		public RuleCall getValueUFONodeIDTerminalRuleCall_0_1() {
			return cValueUFONodeIDTerminalRuleCall_0_1;
		}
	}

	public class ValueNamedConstElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "ValueNamedConst");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueNAMED_CONSTTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public RuleCall getValueNAMED_CONSTTerminalRuleCall_0() {
			return cValueNAMED_CONSTTerminalRuleCall_0;
		}
	}

	/**
	 * The rule body at position 1 is an Alternatives of two rule calls, read at positions 0 and 1.
	 */
	public class DoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				UFOScriptGrammarAccess.this.getGrammar(), "Double");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cREALTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		// Double: INT | REAL;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getINTTerminalRuleCall_0() {
			return cINTTerminalRuleCall_0;
		}

		public RuleCall getREALTerminalRuleCall_1() {
			return cREALTerminalRuleCall_1;
		}
	}

	/**
	 * Set once in the constructor and read by every finder and every terminal lookup; it is null
	 * when internalFindGrammar found no grammar with the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Target of the STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER getters, which pass straight
	 * through to it.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Sets the grammar before anything else, so finders created later by the lazy getters never
	 * read an unset grammar field.
	 */
	@Inject
	public UFOScriptGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}

	/**
	 * Starts from the grammar the provider gives for this class and follows used grammars until
	 * one has the expected name. For example, if the provider returns grammar A, A's first used
	 * grammar is B, and B has the wanted name, then one step of the loop returns B. If a grammar
	 * without that name uses no other grammar, the search ends with null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("net.sourceforge.pribeno.UFOScript".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each level, so a match reachable only
			// through a second or later used grammar is never found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only after grammar has become null, so this returns null.
		return grammar;
	}

	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Finder caches, each null until the first call to its get...Access method and reused after
	 * that.
	 */
	private UFOScriptElements pUFOScript;
	private UFONodeElements pUFONode;
	private TokenListElements pTokenList;
	private ValueElements pValue;
	private ValueCodeElements pValueCode;
	private ValueStringElements pValueString;
	private ValueBooleanElements pValueBoolean;
	private ValueNumberElements pValueNumber;
	private ValueReferenceElements pValueReference;
	private ValueNamedConstElements pValueNamedConst;
	private DoubleElements pDouble;

	/**
	 * Builds the finder only on first use, so the fixed-position casts for the rule run at this
	 * point rather than at injection, and any shape mismatch surfaces here.
	 */
	public UFOScriptElements getUFOScriptAccess() {
		return (pUFOScript != null) ? pUFOScript : (pUFOScript = new UFOScriptElements());
	}

	/**
	 * Goes through the cached finder, creating it first if needed.
	 */
	public ParserRule getUFOScriptRule() {
		return getUFOScriptAccess().getRule();
	}

	public UFONodeElements getUFONodeAccess() {
		return (pUFONode != null) ? pUFONode : (pUFONode = new UFONodeElements());
	}

	public ParserRule getUFONodeRule() {
		return getUFONodeAccess().getRule();
	}

	/**
	 * Same lazy pattern as getUFOScriptAccess, keyed on the pTokenList field.
	 */
	public TokenListElements getTokenListAccess() {
		return (pTokenList != null) ? pTokenList : (pTokenList = new TokenListElements());
	}

	public ParserRule getTokenListRule() {
		return getTokenListAccess().getRule();
	}

	// Value: ValueBoolean | ValueNumber | ValueNamedConst | ValueReference | ValueCode | ValueString;
	public ValueElements getValueAccess() {
		return (pValue != null) ? pValue : (pValue = new ValueElements());
	}

	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public ValueCodeElements getValueCodeAccess() {
		return (pValueCode != null) ? pValueCode : (pValueCode = new ValueCodeElements());
	}

	public ParserRule getValueCodeRule() {
		return getValueCodeAccess().getRule();
	}

	/**
	 * Each remaining get...Access method follows the same create-once pattern, with its own cache
	 * field.
	 */
	public ValueStringElements getValueStringAccess() {
		return (pValueString != null) ? pValueString : (pValueString = new ValueStringElements());
	}

	public ParserRule getValueStringRule() {
		return getValueStringAccess().getRule();
	}

	public ValueBooleanElements getValueBooleanAccess() {
		return (pValueBoolean != null) ? pValueBoolean : (pValueBoolean = new ValueBooleanElements());
	}

	public ParserRule getValueBooleanRule() {
		return getValueBooleanAccess().getRule();
	}

	public ValueNumberElements getValueNumberAccess() {
		return (pValueNumber != null) ? pValueNumber : (pValueNumber = new ValueNumberElements());
	}

	public ParserRule getValueNumberRule() {
		return getValueNumberAccess().getRule();
	}

	public ValueReferenceElements getValueReferenceAccess() {
		return (pValueReference != null) ? pValueReference : (pValueReference = new ValueReferenceElements());
	}

	public ParserRule getValueReferenceRule() {
		return getValueReferenceAccess().getRule();
	}

	public ValueNamedConstElements getValueNamedConstAccess() {
		return (pValueNamedConst != null) ? pValueNamedConst : (pValueNamedConst = new ValueNamedConstElements());
	}

	public ParserRule getValueNamedConstRule() {
		return getValueNamedConstAccess().getRule();
	}

	// Double: INT | REAL;
	public DoubleElements getDoubleAccess() {
		// Last of the lazy finder getters; getDoubleRule below goes through it the same way.
		return (pDouble != null) ? pDouble : (pDouble = new DoubleElements());
	}

	public ParserRule getDoubleRule() {
		return getDoubleAccess().getRule();
	}

	/**
	 * Terminal rules of this grammar are found by name on the first call and kept in the field
	 * declared just after the getter. If the lookup returns null, the field stays null and the
	 * next call searches again.
	 */
	public TerminalRule getNAMED_CONSTRule() {
		return (tNAMED_CONST != null) ? tNAMED_CONST : (tNAMED_CONST = (TerminalRule) GrammarUtil.findRuleForName(
				getGrammar(), "NAMED_CONST"));
	}

	/**
	 * Declared after its getter; Java lets a method use a field declared later, so the order is
	 * free.
	 */
	private TerminalRule tNAMED_CONST;

	/**
	 * The REAL and INT lookups go through getGrammar() like NAMED_CONST, so they depend on the
	 * grammar found by the constructor.
	 */
	public TerminalRule getREALRule() {
		return (tREAL != null) ? tREAL : (tREAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "REAL"));
	}

	private TerminalRule tREAL;

	public TerminalRule getINTRule() {
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	}

	private TerminalRule tINT;

	/**
	 * Same find-once-and-cache pattern as getNAMED_CONSTRule, keyed on the rule name UFO_BOOLEAN.
	 */
	public TerminalRule getUFO_BOOLEANRule() {
		return (tUFO_BOOLEAN != null) ? tUFO_BOOLEAN : (tUFO_BOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(
				getGrammar(), "UFO_BOOLEAN"));
	}

	private TerminalRule tUFO_BOOLEAN;

	/**
	 * Same pattern for the CODE rule, whose ValueCode finder above reads its call.
	 */
	public TerminalRule getCODERule() {
		return (tCODE != null) ? tCODE : (tCODE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "CODE"));
	}

	private TerminalRule tCODE;

	/**
	 * ID is looked up here rather than taken from the injected terminals access, unlike STRING
	 * below.
	 */
	public TerminalRule getIDRule() {
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	}

	private TerminalRule tID;

	/**
	 * Passes straight through to the injected terminals access instead of searching this grammar,
	 * so no cache field is kept here.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * The comment and whitespace rules pass through the same way, so their definitions come from
	 * the injected access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Last of the pass-through getters; like the others, it keeps no state of its own.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
