/*
 * Keeps a fixed in-memory table of people and answers lookups against it, either by an exact,
 * case-insensitive match on one column or by a uniformly random pick. The constructor fills the
 * table once. Each lookup then scans the rows in order from the first and returns the first row
 * whose chosen column matches. When no row matches, it returns a shared five-entry placeholder
 * row. Rows come back by reference, not as copies, so every caller sees the same arrays that later
 * lookups read. The class never writes to the table after construction, and its methods may be
 * called in any order.
 */
package search;

import java.util.Random;

/**
 * Each instance builds its own outer and row arrays from the literals in the constructor, so two
 * instances hold separate row arrays. The strings in them are immutable literals.
 */
public class Info {

	/**
	 * Rows are indexed by column: 0 title, 1 full name, 2 e-mail, 3 picture file name, 4 phone.
	 * The lookups read columns 1, 2 and 4 directly, so every row needs at least five entries. A
	 * shorter row would throw ArrayIndexOutOfBoundsException as soon as a scan reached it.
	 */
	private String[][] info;

	/**
	 * All three lookups return this one instance on a miss, so every miss hands out the same
	 * array. A caller that writes into it changes what every later miss returns. Its five entries
	 * match the row width, so callers can read indices 0 to 4 from a miss exactly as they would
	 * from a real row.
	 */
	private String[] nothing = { "Not Found", "Not Found", "Not Found", "Not Found", "Not Found" };
	
	/**
	 * A missing value is stored as the literal "N/A", never null, so the toLowerCase calls in the
	 * lookups never meet a null column. A trailing comma inside a row's braces is legal Java and
	 * adds no element, so such a row still has five entries. Phone values are not in one format:
	 * most are bare digits, but at least one uses dashes. The phone lookup compares text as
	 * stored, so the format matters.
	 */
	public Info() {
		// Each row: title, full name, e-mail, picture file, phone number
		info = new String[][] {
			{ "Director of Corporate Engagement at Bright Path", "Aldo Hale", "AHale@org.example", "aldohale1.jpg", "N/A" },
			{ "Site Director at Bright Path", "Bree Corran", "BCorran@org.example", "breecorran1.jpg", "N/A", },
			{ "Internship Services Manager at Bright Path", "Cody Pell", "CPell@org.example", "codypell1.jpg", "N/A" },
			{ "Program Manager", "Dale Marlow", "DMarlow@org.example", "dalemarlow1.jpg", "N/A" },
			{ "N/A", "Elan Corvo", "ECorvo@org.example", "elancorvo1.jpg", "N/A" },
			{ "N/A", "Fern Brandt", "FBrandt@org.example", "fernbrandt1.jpg", "N/A" },
			{ "N/A", "Gil Dunmore", "GDunmore@org.example", "gildunmore1.jpg", "N/A" },
			{ "N/A", "Hal Norcott", "HNorcott@org.example", "halbertnorcott1.jpg", "N/A" },
			{ "N/A", "Iris Fenwick", "IFenwick@org.example", "irisfenwick1.jpg", "N/A" },
			{ "N/A", "Kelvin Stavely", "KStavely@org.example", "kelvinstavely1.jpg", "N/A" },
			{ "N/A", "Lena DuMarr", "LDumarr@org.example", "lenadumarr1.jpg", "N/A" },
			{ "N/A", "Mira Ostrand", "MOstrand@org.example", "miraostrand1.jpg", "N/A" },
			{ "N/A", "Nell Pritchard", "NPritchard@org.example", "nellpritchard1.jpg", "N/A" },
			{ "Founding Executive Director at Bright Path", "Opal Quarry", "OQuarry@org.example", "opalquarry1.jpg", "N/A" },
			{ "N/A", "Pierce Marlow", "PMarlow@org.example", "piercemarlow1.jpg", "N/A" },
			{ "N/A", "Quinn Renfrew", "Quinn@org.example", "quinnrenfrew1.jpg", "N/A" },
			{ "N/A", "Rhea McTavin", "RMctavin@org.example", "rheamctavin1.jpg", "N/A" },
			{ "N/A", "Sage Sorrel", "SSorrel@org.example", "sagesorrel1.jpg", "N/A" },
			{ "N/A", "Tad Thornbury", "TThornbury@org.example", "tadthornbury1.jpg", "N/A" },
			{ "N/A", "Una Upton", "UUpton02@org.example", "unaupton1.jpg", "N/A" },
			{ "N/A", "Vada Vail", "VVail@org.example", "vadavail1.jpg", "N/A" },
			{ "N/A", "Wade Whitlow", "WWhitlow@org.example", "wadewhitlow1.jpg", "N/A" },
			{ "N/A", "Xavi Yarrow", "XYarrow@org.example", "xaviyarrow1.jpg", "N/A" },
			{ "N/A", "Yale Zeller", "YZeller@org.example", "yalezeller1.jpg", "N/A" },
			{ "N/A", "Zora Ambrose", "ZAmbrose@org.example", "zoraambrose1.jpg", "N/A" },
			{ "N/A", "Zora Birk", "ZBirk@org.example", "zorabirk1.jpg", "N/A" },
			{ "N/A", "Kelvyn Stavely", "kstavely@org.example", "kelvynstavely1.jpg", "N/A" },
			{ "N/A", "Abner Calder", "acalder@phx.org.example", "abnercalder1.jpg", "N/A" },
			{ "N/A", "Benji Delacroix", "bdelacroix@phx.org.example", "benjidelacroix1.jpg", "N/A" },
			{ "N/A", "Corvo Tenby", "corvotenby77@mail.example", "corvotenby1.jpg", "N/A" },
			{ "N/A", "Dario Fallon", "dfallon@phx.org.example", "dariofallon1.jpg", "N/A" },
			{ "N/A", "Emery Gresham", "egresham@phx.org.example", "emerygresham1.jpg", "N/A" },
			{ "N/A", "Fabian Halloway", "fhalloway@phx.org.example", "fabianhalloway1.jpg", "N/A" },
			{ "N/A", "D'Avery Ingram", "daveryingram@mail.example", "d'averyingram1.jpg", "N/A" },
			{ "N/A", "Galen Dorian", "gdorian@phx.org.example", "galendorian1.jpg", "5550100101" },
			{ "N/A", "Henrik De Santo", "hdesanto@phx.org.example", "henrikdesanto1.jpg", "N/A" },
			{ "N/A", "Ivo Kettering", "pixelfox4821@mail.example", "ivokettering1.jpg", "N/A" },
			{ "N/A", "Teo Lamont", "tlamont@phx.org.example", "teolamont1.jpg", "N/A" },
			{ "N/A", "Lyle Navarre", "lnavarre@phx.org.example", "lylenavarre1.jpg", "5550100102" },
			{ "N/A", "Marlo Navarre Oakes", "mnavarreoakes@phx.org.example", "marlonavarreoakes1.jpg", "N/A" },
			{ "N/A", "Nico Paxton", "npaxton@phx.org.example", "nicopaxton1.jpg", "5550100103"},
			{ "N/A", "Orlo Paxton", "opaxton000@phx.org.example", "orlopaxton1.jpg", "N/A" },
			{ "N/A", "Perla Rowley", "prowley@phx.org.example", "perlarowley1.jpg", "N/A" },
			{ "N/A", "Rosalind Sutter", "rsutter@phx.org.example", "rosalindsutter1.jpg", "N/A" },
			{ "N/A", "Santo Tolland", "stolland@phx.org.example", "santotolland1.jpg", "N/A" },
			{ "N/A", "Tamsin Underhill", "tunderhill@phx.org.example", "tamsinunderhill1.jpg", "N/A" },
			{ "N/A", "Ulla Wexley Yost", "uwexleyyost@phx.org.example", "ullawexleyyost1.jpg", "N/A" },
			{ "N/A", "Vance Ashdown", "vashdown@phx.org.example", "vanceashdown1.jpg", "N/A" }, 
			{ "N/A", "Wren Blythe Crane", "wblythecrane@phx.org.example", "wrenblythecrane1.jpg", "N/A" },
			{ "N/A", "Yara Dunbar", "yara.dunbar.yd7@mail.example", "yaradunbar1.jpg", "N/A" },
			{ "N/A", "Iris Dunbar", "IDunbarTolland@phx.org.example", "irisdunbar1.jpg", "N/A" },
			{ "N/A", "Zina Dunbar Ellery", "zdunbarellery@phx.org.example", "zinadunbarellery1.jpg", "N/A" },
			{ "N/A", "Amara Farrow", "afarrow@phx.org.example", "amarafarrow1.jpg", "N/A" },
			{ "N/A", "Bettina Gable", "bgable@phx.org.example", "bettinagable1.jpg", "N/A" },
			{ "N/A", "Celia Harwood Rowley", "charwoodrowley@phx.org.example", "celiaharwoodrowley1.jpg", "N/A" },
			{ "N/A", "Aldo Iverson", "aiverson@phx.org.example", "aldoiverson1.jpg", "N/A" },
			{ "N/A", "Dorian Iverson", "diverson@phx.org.example", "dorianiverson1.jpg", "N/A" },
			{ "N/A", "Santo Jarrett Kendal", "sjarrettkendal@phx.org.example", "santojarrettkendal1.jpg", "5550100104" },
			{ "N/A", "Esme Lindqvist", "elindqvist@phx.org.example", "esmelindqvist1.jpg", "N/A" },
			{ "N/A", "Felix Mallory", "fmallory000@phx.org.example", "felixmallory1.jpg", "N/A" },
			{ "N/A", "Gia Vail", "giavail42@mail.example", "giavail1.jpg", "N/A" },
			{ "N/A", "Hana Northcote", "hnorthcote@phx.org.example", "hananorthcote1.jpg", "5550100105" },
			{ "N/A", "Kelton Osgood", "riverstone2017@mail.example", "keltonosgood1.jpg", "N/A" },
			{ "N/A", "Ian Penrose", "ipenrose@phx.org.example", "ianpenrose1.jpg", "N/A" },
			{ "N/A", "Jonas Radley", "jradley@phx.org.example", "jonasradley1.jpg", "N/A" },
			{ "N/A", "Kai Sallow", "ksallow@phx.org.example", "kaisallow1.jpg", "N/A" },
			{ "N/A", "Leon Tremaine", "leontremaine18@mail.example", "leontremaine1.jpg", "N/A"}, 
			{ "N/A", "Mina Ulverston", "minaulverston@mail.example", "minaulverston1.jpg", "N/A"},
			{ "N/A", "Nestor Vasko", "nvasko@phx.org.example", "nestorvasko1.jpg", "N/A" },
			{ "N/A", "Otis Wickham", "owickham@org.example", "otiswickham1.jpg", "N/A" },
			{ "N/A", "Pax Yardley", "pyardley@phx.org.example", "paxyardley1.jpg", "N/A"},
			{ "N/A", "Quentin Aldo Ashgrove Delacroix", "qashgrovedelacroix@phx.org.example", "quentinaldoashgrovedelacroix1.jpg", "N/A"},
			{ "N/A", "Ruby Bramwell", "rbramwell@phx.org.example", "rubybramwell1.jpg", "N/A"},
			{ "N/A", "Sela Colwell", "scolwell@phx.org.example", "selacolwell1.jpg", "N/A"},
			{ "N/A", "Tobin Dray", "t.dray@mail.example", "tobindray1.jpg", "N/A"},
			{ "N/A", "Ulric Elwood", "uelwood@phx.org.example", "ulricelwood1.jpg", "N/A"},
			{ "N/A", "Vito Fairley", "VFairley@phx.org.example", "vitofairley1.jpg", "N/A"},
			{ "N/A", "Leon Benji", "lbenji@phx.org.example", "leonbenji1.jpg", "N/A"},
			{ "N/A", "Wim Garroway", "wgarroway@phx.org.example", "wimgarroway1.jpg", "N/A"},
			{ "N/A", "Xena Hensley-Mallory", "xhensleymallory@phx.org.example", "xenahensley-mallory1.jpg", "N/A"},
			{ "N/A", "Yolie Inglis", "yinglis@phx.org.example", "yolieinglis1.jpg", "N/A"},
			{ "N/A", "Zelda Jolliffe", "zjolliffe@phx.org.example", "zeldajolliffe1.jpg", "N/A" },
			{ "N/A", "Arlo Keating", "akeating@phx.org.example", "arlokeating1.jpg", "N/A"},
			{ "N/A", "Teo Lockhart", "tlockhart@phx.org.example", "teolockhart1.jpg", "N/A"},
			{ "N/A", "Teo Mayhew", "tmayhew@phx.org.example", "teomayhew1.jpg", "5550100106"},
			{ "N/A", "Bruno Netherby", "bnetherby@phx.org.example", "brunonetherby1.jpg", "N/A"},
			{ "Tio", "Cyrus Orwin", "corwin005@mail.example", "cyrusorwin1.jpg", "N/A" },
			{ "N/A", "Benji Plumley", "bplumley@phx.org.example", "benjiplumley1.jpg", "N/A" }, 
			{ "N/A", "Dalia Rowley", "drowley@phx.org.example", "daliarowley1.jpg", "N/A" },
			{ "N/A", "Elsa Rowley", "erowley@org.example", "elsarowley1.jpg", "N/A" },
			{ "N/A", "Santo Rowley", "srowley@phx.org.example", "santorowley1.jpg", "N/A" },
			{ "N/A", "Faye Rowley", "frowley@phx.org.example", "fayerowley1.jpg", "N/A" },
			{ "N/A", "Gus Rowley Hensley", "growleyhensley@phx.org.example", "gusrowleyhensley1.jpg", "N/A" },
			{ "N/A", "Hugo Quayle", "hquayle@phx.org.example", "hugoquayle1.jpg", "N/A" },
			{ "N/A", "Isak Rainer", "isakrainer1053@mail.example", "isakrainer1.jpg", "555-010-0107" },
			{ "N/A", "Jory Ellery", "sunnyday9910@mail.example", "joryellery1.jpg", "N/A" },
			{ "N/A", "Knox Ellery", "knoxee18@mail.example", "knoxellery1.jpg", "N/A" },
			{ "N/A", "Lars Ellery", "lellery@phx.org.example", "larsellery1.jpg", "N/A" },
			{ "N/A", "Mads Stroud", "mstroud@phx.org.example", "madsstroud1.jpg", "N/A" },
			{ "N/A", "Nadia Tilney", "tilney.nadia@mail.example", "nadiatilney1.jpg", "N/A" },
			{ "N/A", "Olga Tilney", "otilney@phx.org.example", "olgatilney1.jpg", "N/A" },
			{ "N/A", "Piers Tilney", "ptilney@phx.org.example", "pierstilney1.jpg", "N/A" },
			{ "N/A", "Rafe Vickers", "rvickers@phx.org.example", "rafevickers1.jpg", "N/A" },
			{ "N/A", "Silas Wardell", "swardell@phx.org.example", "silaswardell1.jpg", "N/A"},
			{ "N/A", "Ty Yeats", "tyeats@phx.org.example", "tyyeats1.jpg", "5550100108" },
			{ "N/A", "Una McArdle", "umcardle@phx.org.example", "unamcardle1.jpg", "N/A"},
			{ "N/A", "Uri Alcott", "ualcott@org.example", "urialcott1.jpg", "N/A"},
			{ "N/A", "Vera Beckwith", "vbeckwith@org.example", "verabeckwith1.jpg", "N/A"},
			{ "N/A", "Wes Carlow", "wcarlow@phx.org.example", "wescarlow1.jpg", "N/A" },
			{ "N/A", "Kelton Danvers", "keltondanvers1234567@mail.example", "keltondanvers1.jpg", "N/A"},
			{ "N/A", "Xyla Eastleigh", "sorrynotme@mail.example", "xylaeastleigh1.jpg", "N/A"}, 
			{ "The Artist Formally Known as XQ", "Santo Fenby", "fenbysan@mail.example", "santofenby1.jpg", "N/A"}, 
			{ "N/A", "Santo Gilmour", "sgilmour@phx.org.example", "santogilmour1.jpg", "N/A"}, 
			{ "N/A", "Yves Hartley", "yhartley@phx.org.example", "yveshartley1.jpg", "5550100109"},
			{ "N/A", "Zeke Isley", "zisley@phx.org.example", "zekeisley1.jpg", "N/A"},
			{ "N/A", "Anton Jellicoe", "ajellicoe@phx.org.example", "antonjellicoe1.jpg", "N/A" },
			{ "N/A", "Teo Kingsley", "tkingsley@phx.org.example", "teokingsley1.jpg", "N/A" },
			{ "N/A", "Bo Langley", "blangley@phx.org.example", "bolangley1.jpg", "N/A" },
			{ "N/A", "Cole Merritt", "cmerritt1624@mail.example", "colemerritt1.jpg", "N/A"},
			{ "N/A", "Dante Merritt", "dantemerritt1@mail.example", "dantemerritt1.jpg", "N/A"},
			{ "N/A", "Enzo Lindqvist", "enz1000001@district.example", "enzolindqvist1.jpg", "N/A"},
			{ "N/A", "Flora Nesbitt", "fnesbitt@phx.org.example", "floranesbitt1.jpg", "N/A"},
			{ "N/A", "Gideon Mallory", "gidz72@mail.example", "gideonmallory1.jpg", "N/A"}, 
			{ "N/A", "Harlan Northcote", "harl6923@mail.example", "harlannorthcote1.jpg", "N/A"},
			{ "Class 6 Presidential Candidate", "Ira Oldfield", "ioldfield@phx.org.example", "iraoldfield1.jpg", "N/A"},
			{ "N/A", "Jude Pemberton", "jpembertonpro@mail.example", "judepemberton1.jpg", "5550100110" },
			{ "N/A", "Mads Radcliffe", "mad1000002@district.example", "madsradcliffe1.jpg", "N/A" },
			{ "N/A", "Kurt Selwyn", "kurt.s.selwyn99@mail.example", "kurtselwyn1.jpg", "N/A"},
			{ "N/A", "Felix Selwyn", "fselwyn000@phx.org.example", "felixselwyn1.jpg", "N/A"},
			{ "N/A", "Lila Thackeray", "lthackeray@phx.org.example", "lilathackeray1.jpg", "N/A" }, 
			{ "N/A", "Milo Ullman", "milo23@mail.example", "miloullman1.jpg", "N/A"}, 
			{ "N/A", "Noor Vesey", "nvesey@phx.org.example", "noorvesey1.jpg", "N/A" },
			{ "N/A", "Orla Westby Yelland", "owestbyyelland@phx.org.example", "orlawestbyyelland1.jpg", "N/A" },
			{ "N/A", "Reed Aylward", "raylward@phx.org.example", "reedaylward1.jpg", "N/A" },
			{ "N/A", "Sami Brackley", "sbrackley@phx.org.example", "samibrackley1.jpg", "N/A" },
			{ "N/A", "Tessa Cantrell", "tn.cantrell74@mail.example", "tessacantrell1.jpg", "N/A" },
			{ "N/A", "Uma Dempsey", "umdemp008@mail.example", "umadempsey1.jpg", "N/A"},
			{ "N/A", "Viv Eversley", "eversleyviv3@mail.example", "viveversley1.jpg", "N/A" },
			{ "N/A", "Willa Foxley", "wfoxley@university.example", "willafoxley1.jpg", "N/A" },
			{ "N/A", "Xia Gorham", "gorham.xia@mail.example", "xiagorham1.jpg", "N/A" },
			{ "N/A", "Yael Hammond", "yhammon@university.example", "yaelhammond1.jpg", "N/A" },
			{ "N/A", "Zoe Ibbott", "zoe.ibbott@university.example", "zoeibbott1.jpg", "N/A" },
			{ "N/A", "Alba Jennings", "ajennings@university.example", "albajennings1.jpg", "N/A" },
			{ "N/A", "Bea Kerslake", "beakers@mail.example", "beakerslake1.jpg", "N/A" },
			{ "N/A", "Cora Lowther", "clowther@mail.example", "coralowther1.jpg", "N/A" },
			{ "N/A", "Dax Moberly", "dax1000003@college.example", "daxmoberly1.jpg", "N/A" },
			{ "N/A", "Edda Q. Marsh", "edda.marsh@college.example", "eddaq.marsh1.jpg", "N/A" },
			{ "N/A", "Fitz Dax Moberly", "dax.moberly@college.example", "fitzdaxmoberly1.jpg", "N/A" },
			{ "N/A", "Grant K. Pollard", "grant.pollard@college.example", "grantk.pollard1.jpg", "N/A" },
			{ "N/A", "Hedda Quenby", "hedda.quenby@college.example", "heddaquenby1.jpg", "N/A" },
			{ "N/A", "Wade Rushworth", "wade.rushworth@college.example", "waderushworth1.jpg", "N/A" },
			{ "N/A", "qzlark", "qzlark@mail.example", "qzlark1.jpg", "N/A" },
			{ "N/A", "Galen T. Ashby", "N/A", "galent.ashby1.jpg", "N/A" }, 
			{ "N/A", "Jasper Cantrell", "ja.cantrell74@mail.example", "jaspercantrell1.jpg", "N/A" },
			{ "N/A", "Kiera Cantrell", "ka.cantrell74@mail.example", "kieracantrell1.jpg", "N/A" },
			{ "N/A", "Lev Sherwin", "LSherwin@phx.org.example", "levsherwin1.jpg", "N/A" },
			{ "N/A", "Felix Tattersall", "ftattersall@phx.org.example", "felixtattersall1.jpg", "N/A" }, 
			{ "N/A", "Magnus Cantrell", "mc.cantrell74@mail.example", "magnuscantrell1.jpg", "N/A"},
			{ "N/A", "Nina Upshaw-Vellacott", "nupshawvellacott@phx.org.example", "ninaupshaw-vellacott1.jpg", "N/A"},
			{ "N/A", "Orson Wembley", "OWembley@phx.org.example", "orsonwembley1.jpg", "N/A" }, 
			{ "N/A", "Pruitt Yorke", "pyorke@phx.org.example", "pruittyorke1.jpg", "N/A" }, 
			{ "N/A", "Xavi Delacroix", "xdelacroix@phx.org.example", "xavidelacroix1.jpg", "N/A" }, 
			{ "N/A", "Quill Delacroix Abney", "qdelacroixabney000@phx.org.example", "quilldelacroixabney1.jpg", "N/A" }, 
			{ "N/A", "Roxana Bexley", "rbexley@phx.org.example", "roxanabexley1.jpg", "N/A" }, 
			{ "N/A", "Dorian Oakes", "doakes@phx.org.example", "dorianoakes1.jpg", "N/A" }, 
			{ "N/A", "Stellan Cobham", "scobham000@phx.org.example", "stellancobham1.jpg", "N/A" }, 
			{ "N/A", "Zeke Bramwell Denholm", "zbramwelldenholm000@phx.org.example", "zekebramwelldenholm1.jpg", "N/A"},
			{ "N/A", "Thea Eggleton", "teggleton@phx.org.example", "theaeggleton1.jpg", "N/A" }, 
			{ "N/A", "Ulises Fordham", "ufordham@phx.org.example", "ulisesfordham1.jpg", "N/A" }, 
			{ "N/A", "Vin Gosling", "vgosling@phx.org.example", "vingosling1.jpg", "N/A" }, 
			{ "N/A", "Wilma Hadley", "whadley@phx.org.example", "wilmahadley1.jpg", "N/A" }, 
			{ "N/A", "Esme Ilsley", "eilsley000@phx.org.example", "esmeilsley1.jpg", "N/A" }, 
			{ "N/A", "Xanthe Jarman", "xjarman@phx.org.example", "xanthejarman1.jpg", "N/A" }, 
			{ "N/A", "Renée Kirby-Lomax", "rkirbylomax@phx.org.example", "reneekirby-lomax1.jpg", "N/A" }, 
			{ "N/A", "Zane Marchbank", "zmarchbank01@phx.org.example", "zanemarchbank1.jpg", "N/A" }, 
			{ "N/A", "Adela Nettleton", "anettleton000@phx.org.example", "adelanettleton1.jpg", "N/A" }, 
			{ "N/A", "Bonnie Ingram", "bingram@phx.org.example", "bonnieingram1.jpg", "N/A" }, 
			{ "N/A", "Cal Orchard", "corchard000@phx.org.example", "calorchard1.jpg", "N/A" }, 
			{ "N/A", "Dov Prendergast", "dprendergast@phx.org.example", "dovprendergast1.jpg", "5550100111" }, 
			{ "N/A", "Ezra Rathbone", "erathbone@phx.org.example", "ezrarathbone1.jpg", "5550100112" },
			{ "N/A", "Fidel Stanhope", "fstanhope@phx.org.example", "fidelstanhope1.jpg", "N/A" },
			{ "N/A", "Santo Thurlow", "sthurlow@phx.org.example", "santothurlow1.jpg", "N/A" },
			{ "N/A", "RB Isak", "risak@phx.org.example", "rbisak1.jpg", "5550100113" },
			{ "N/A", "Gwen Upwood", "gupwood@phx.org.example", "gwenupwood1.jpg", "N/A" },
			{ "N/A", "Jarvis Varley Jr", "jarvisvar3@mail.example", "jarvisvarleyjr1.jpg", "5550100114" },
			{ "N/A", "Kip Whitmore", "kwhitmore@phx.org.example", "kipwhitmore1.jpg", "N/A" }, 
			{ "N/A", "Lorna Yaxley", "lyaxley@phx.org.example", "lornayaxley1.jpg", "N/A" }, 
			{ "N/A", "Maude Allingham", "mallingham@phx.org.example", "maudeallingham1.jpg", "N/A" }, 
			{ "N/A", "Nova Birchall", "nbirchall@phx.org.example", "novabirchall1.jpg", "N/A" }, 
			{ "N/A", "Odette Cresswell", "ocresswell@phx.org.example", "odettecresswell1.jpg", "N/A" }, 
			{ "N/A", "Percy Dalby", "pdalby000@phx.org.example", "percydalby1.jpg", "N/A" }, 
			{ "N/A", "Rosa Elsworth", "rosaelsworth840@mail.example", "rosaelsworth1.jpg", "N/A" }, 
			{ "N/A", "Rosa Fenner", "rfenner@phx.org.example", "rosafenner1.jpg", "N/A" }, 
			{ "N/A", "Sunny Gedling", "sgedling@phx.org.example", "sunnygedling1.jpg", "5550100115" }, 
			{ "N/A", "Tina Yelland", "tyelland@phx.org.example", "tinayelland1.jpg", "N/A" }, 
			{ "N/A", "Ulf Holcombe", "uholcombe@phx.org.example", "ulfholcombe1.jpg", "5550100116" }, 
			{ "N/A", "Vaughn Ingleby", "vaughn.ingleby904@mail.example", "vaughningleby1.jpg", "N/A" }
		};
	}
	
	/**
	 * Returns the stored row whose full name equals the query, ignoring letter case, or the shared
	 * placeholder if none matches. Spaces, hyphens and periods must match exactly, so a query with
	 * an extra space or a missing hyphen misses.
	 */
	public String[] getInfoByName(String name) {
		// Linear scan from index 0, one comparison per row. If two rows held the same name
		// ignoring case, only the earlier one could ever be returned by this method.
		for (int i = 0; i < info.length; i++) {
			// Both sides are lower-cased with the default locale before equals, so a query that
			// differs from a stored name only in letter case still matches. A null query throws
			// NullPointerException here on the first pass, before any row is compared.
			if (name.toLowerCase().equals(info[i][1].toLowerCase()))
				return info[i];
			// This test runs only after the current row has failed to match, so a match on the
			// last row is still returned. For example, with three rows and no match, i reaches 2,
			// 2 + 1 equals 3, and the placeholder comes back.
			if (i + 1 == info.length) {
				// The shared instance is returned, not a fresh array, so callers that compare
				// misses by reference see the same object every time.
				return nothing;
			}
		}
		// Reached only when the table has zero rows, because the loop body then never runs. With
		// the table the constructor builds, every call returns from inside the loop.
		return null;
	}
	
	/**
	 * Same scan and miss rules as the name lookup, applied to column 2. Because the comparison is
	 * case-insensitive, stored addresses with upper-case letters are found by an all-lower-case
	 * query.
	 */
	public String[] getInfoByEmail(String email) {
		// The scan stops at the first row whose e-mail matches, so if two rows shared an address
		// ignoring case, the later row would never be returned here.
		for (int i = 0; i < info.length; i++) {
			// A query of "n/a", in any case, matches the first row whose e-mail column holds the
			// "N/A" placeholder. It returns that row rather than the "Not Found" row. A null email
			// throws NullPointerException on this line.
			if (email.toLowerCase().equals(info[i][2].toLowerCase()))
				return info[i];
			// The match test above has already failed for this row, so reaching the last index
			// here means no row in the table matched.
			if (i + 1 == info.length) {
				// This is the same shared placeholder array that the name and phone lookups return
				// on a miss.
				return nothing;
			}
		}
		// Runs only for an empty table. Otherwise the loop always returns either a matching row or
		// the placeholder.
		return null;
	}
	
	/**
	 * Compares column 4 as plain text, so the query must have exactly the stored format.
	 * "5550100101" will not find a number stored with dashes.
	 */
	public String[] getInfoByPhoneNumber(String phoneNumber) {
		// Column 4 is scanned in order, and the first equal value wins. Several rows share a phone
		// value, so a query for a shared value returns only the earliest of them.
		for (int i = 0; i < info.length; i++) {
			// Lower-casing does not change digits or dashes, so it matters only for the
			// placeholder text. A query of "n/a" matches the very first row in the table, because
			// that row's phone column is "N/A". Most rows hold "N/A" in this column. A null
			// phoneNumber throws NullPointerException here.
			if (phoneNumber.toLowerCase().equals(info[i][4].toLowerCase()))
				return info[i];
			// This check is the same as in the other lookups. It fires only on the last index,
			// after that row's comparison has failed.
			if (i + 1 == info.length) {
				// The "Not Found" row is returned, which can be told apart from a found row whose
				// phone column is the "N/A" placeholder.
				return nothing;
			}
		}
		// Only an empty table reaches this line, since any non-empty scan returns from inside the
		// loop.
		return null;
	}
	
	/**
	 * Returns one stored row chosen uniformly at random. The returned array is the table's own
	 * row, as with the lookups. Successive calls are independent, so the same row can come back
	 * twice in a row.
	 */
	public String[] getRandomPerson() {
		// A new Random is created on each call and seeded by the JDK's own default seeding. No
		// generator state is kept between calls, so results cannot be replayed by fixing a seed
		// from outside.
		Random rand = new Random();
		// nextInt(bound) returns a value from 0 up to bound minus one, so the index is always in
		// range for a non-empty table. For example, with 200 rows the index falls between 0 and
		// 199. If the table had no rows, bound 0 would make nextInt throw
		// IllegalArgumentException.
		return info[rand.nextInt(info.length)];
	}

}
